// Stand-in for Hilt's ActivityRetainedComponentViewModel under its minified name L4.d_2: kept in the
// activity's ViewModelStore, it holds the activity-retained component and its SavedStateHandleHolder c.
package L4;

import androidx.lifecycle.ViewModel;

/**
 * This has no onCleared, while Hilt's view model dispatches onCleared to the listeners of the
 * component's ActivityRetainedLifecycle.
 */
public final class d_2 extends ViewModel {
    public final Object component;
    public final b4.c_2 c;

    public d_2(Object component, b4.c_2 savedStateHandleHolder) {
        this.component = component;
        this.c = savedStateHandleHolder;
    }
}
