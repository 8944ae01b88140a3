// Stand-in for androidx.activity.ComponentActivity under its minified name c.o_2: an Activity with
// a real LifecycleRegistry (androidx.core's ComponentActivity, driven by ReportFragment), a
// ViewModelStore kept across configuration changes, a SavedStateRegistry with SavedStateHandles
// enabled, the default view-model factory and extras, the ContextAwareHelper L, activity results
// for the result launchers, and back presses handed to NavHost first.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class o_2 extends androidx.core.app.ComponentActivity
        implements androidx.lifecycle.t_2, androidx.lifecycle.e0_2, androidx.lifecycle.j_2, SavedStateRegistryOwner {

    /** ContextAwareHelper */
    public final e.a_2 L = new e.a_2();

    /** The default view-model factory (SavedStateViewModelFactory), made on first use. */
    public final Lazy a0 = LazyKt.lazy(() -> a0_2.of(new SavedStateViewModelFactory(
            getApplication(), this, getIntent() != null ? getIntent().getExtras() : null)));

    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private ViewModelStore viewModelStore;
    private final Map<Integer, d.h_2> pendingResults = new HashMap<>();
    private int nextRequestCode = 1;
    private final ArrayList<Function0<Boolean>> backHandlers = new ArrayList<>();

    public o_2() {
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                L.clear();
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        // The context is available: the listeners (Hilt's inject) run before onCreate goes on.
        L.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof ViewModelStore) {
                viewModelStore = (ViewModelStore) retained;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    /** The view models outlive a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public a0_2 g() {
        return (a0_2) a0.getValue();
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public f2.b_2 a() {
        f2.b_2 extras = new f2.b_2();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    // --- activity results (the ActivityResultRegistry of the result launchers) ---------------

    /** Launches launcher's contract with input; its callback gets the result. */
    public final void launchForResult(d.h_2 launcher, Object input) {
        Object synchronous = launcher.contract.getSynchronousResult(this, input);
        if (synchronous != null) {
            launcher.callback.invoke(synchronous);
            return;
        }
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, launcher);
        Intent intent = launcher.contract.createIntent(this, input);
        if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(g.a_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.h_2 launcher = pendingResults.remove(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.h_2 launcher = pendingResults.remove(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        Intent data = new Intent()
                .putExtra(g.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(g.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        launcher.callback.invoke(launcher.contract.parseResult(Activity.RESULT_OK, data));
    }

    // --- back presses (OnBackPressedDispatcher) ------------------------------------------------

    /** handler returns true when it took the back press. The newest handler is asked first. */
    public final void addBackHandler(Function0<Boolean> handler) {
        backHandlers.add(handler);
    }

    public final void removeBackHandler(Function0<Boolean> handler) {
        backHandlers.remove(handler);
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
