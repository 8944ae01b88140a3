// Stand-in for navigation-runtime's NavBackStackEntry under its minified name i2.l_2 (L is its
// destination): a lifecycle, view-model-store and saved-state-registry owner of its own, whose
// default factory and creation extras give its view models a SavedStateHandle holding its
// arguments.
package i2

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.a0_2
import androidx.lifecycle.e0_2
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.j_2
import androidx.lifecycle.t_2
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import java.util.UUID

class l_2(
    val context: Context,
    @JvmField var L: z_2,
    val arguments: Bundle?
) : t_2, e0_2, j_2, SavedStateRegistryOwner {
    val id: String = UUID.randomUUID().toString()

    val destination: z_2
        get() = L

    private val lifecycleRegistry = LifecycleRegistry(this)
    private val savedStateRegistryController = SavedStateRegistryController.create(this)
    private val store = ViewModelStore()
    private val defaultFactory: a0_2 by lazy {
        a0_2.of(SavedStateViewModelFactory(context.applicationContext as? Application, this, arguments))
    }

    init {
        savedStateRegistryController.performAttach()
        enableSavedStateHandles()
        // Always restores from null, where a library entry restores the state saved for it.
        savedStateRegistryController.performRestore(null)
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    /**
     * Always returns the store, where the library's entry throws IllegalStateException before it
     * reaches CREATED or once it is destroyed.
     */
    override val viewModelStore: ViewModelStore
        get() = store

    override val savedStateRegistry: SavedStateRegistry
        get() = savedStateRegistryController.savedStateRegistry

    /** getDefaultViewModelProviderFactory */
    override fun g(): a0_2 = defaultFactory

    /** getDefaultViewModelCreationExtras */
    override fun a(): f2.b_2 {
        val extras = f2.b_2()
        (context.applicationContext as? Application)?.let { extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, it) }
        extras.set(SAVED_STATE_REGISTRY_OWNER_KEY, this)
        extras.set(VIEW_MODEL_STORE_OWNER_KEY, this)
        arguments?.let { extras.set(DEFAULT_ARGS_KEY, it) }
        return extras
    }

    /** Its state: the host's, at most maxState. */
    internal fun update(hostState: Lifecycle.State, maxState: Lifecycle.State) {
        if (lifecycleRegistry.currentState == Lifecycle.State.DESTROYED) return
        lifecycleRegistry.currentState = if (hostState < maxState) hostState else maxState
    }

    /** Popped for good: destroyed, its view models cleared. */
    internal fun destroy() {
        if (lifecycleRegistry.currentState == Lifecycle.State.DESTROYED) return
        if (lifecycleRegistry.currentState == Lifecycle.State.INITIALIZED) lifecycleRegistry.currentState = Lifecycle.State.CREATED
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        store.clear()
    }

    override fun toString() = "NavBackStackEntry($id) destination=${L.Q} arguments=$arguments"
}
