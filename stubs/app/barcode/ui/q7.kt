// Stand-in for navigation-compose's NavHost(navController, modifier, ..., builder) under the minified
// name app.barcode.ui.q7.a (the files' call gives no start destination: the first destination the
// builder declares is the start). It builds the graph once per builder, hands the controller the
// host's lifecycle, takes back presses while more than one entry is on the back stack, and composes
// the current entry's content in a group keyed by that entry, with LocalViewModelStoreOwner,
// LocalLifecycleOwner and LocalSavedStateRegistryOwner = the entry.
package app.barcode.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.EMPTY
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder

/**
 * Unlike navigation-compose, this ignores modifier, contentAlignment, route and every transition
 * argument, composes only the visible entry without animation, wraps its content in no
 * SaveableStateHolder provider, and gives the controller no ViewModelStore.
 */
object q7 {
    /** The receiver of a destination's content (AnimatedContentScope); this stand-in does not animate. */
    private object ContentScope {
        override fun toString() = "AnimatedContentScope"
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        navController: i2.F_2,
        modifier: Any?,
        contentAlignment: Any?,
        route: Any?,
        enterTransition: Any?,
        exitTransition: Any?,
        popEnterTransition: Any?,
        popExitTransition: Any?,
        sizeTransform: Any?,
        builder: Function1<Any?, Any?>,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composer.startReplaceGroup(-1019410370)
        navController.setLifecycleOwner(composer.consume(e2.f_2.a) as LifecycleOwner)
        val builderChanged = composer.changed(builder)
        var graph = composer.rememberedValue()
        if (builderChanged || graph === EMPTY) {
            graph = NavGraphBuilder().also { builder.invoke(it) }.build()
            composer.updateRememberedValue(graph)
        }
        navController.graph = graph as NavGraph

        val activity = composer.consume(AndroidCompositionLocals_androidKt.b) as? c.o_2
        val backHandler: Function1<Any?, Any?> = { scope ->
            val onBack: () -> Boolean = {
                if (navController.backStackSize > 1) navController.popBackStack() else false
            }
            activity?.addBackHandler(onBack)
            (scope as DisposableEffectScope).onDispose { activity?.removeBackHandler(onBack) }
        }
        DisposableEffect(arrayOf(navController, activity), backHandler, composer)

        val entry = navController.visibleEntry
        if (entry != null) {
            composer.startReplaceGroup(entry.id.hashCode())
            CompositionLocalProvider(
                arrayOf(
                    g2.b_2.LOCAL.provides(entry),
                    e2.f_2.a.provides(entry),
                    AndroidCompositionLocals_androidKt.e.provides(entry)
                ),
                { c, _ -> entry.L.content.invoke(ContentScope, entry, c, 0) },
                composer
            )
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
    }
}
