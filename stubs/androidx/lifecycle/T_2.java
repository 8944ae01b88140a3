// Stand-in for an R8-merged group of androidx.lifecycle functions under the minified name T_2:
// i viewModelScope, f/k ViewTreeLifecycleOwner get/set, g ViewTreeViewModelStoreOwner get.
// The view-tree owners are view tags under the ids the app's build gave them (the library's own
// R classes are not on the class path); MainActivity sets the view-model-store tag itself.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;

public final class T_2 {
    private T_2() {
    }

    /** R.id.view_tree_lifecycle_owner (inferred: the ids run view_tree_lifecycle_owner,
     * view_tree_on_back_pressed_dispatcher_owner, view_tree_saved_state_registry_owner 0x7f0800c8,
     * view_tree_view_model_store_owner 0x7f0800c9). */
    static final int VIEW_TREE_LIFECYCLE_OWNER = 0x7f0800c6;

    /** R.id.view_tree_view_model_store_owner, as MainActivity sets it. */
    static final int VIEW_TREE_VIEW_MODEL_STORE_OWNER = 0x7f0800c9;

    /** viewModelScope */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** findViewTreeLifecycleOwner */
    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) find(view, VIEW_TREE_LIFECYCLE_OWNER);
    }

    /** setViewTreeLifecycleOwner */
    public static void k(View view, LifecycleOwner owner) {
        view.setTag(VIEW_TREE_LIFECYCLE_OWNER, owner);
    }

    /** findViewTreeViewModelStoreOwner */
    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) find(view, VIEW_TREE_VIEW_MODEL_STORE_OWNER);
    }

    /** The tag of the view or its nearest ancestor that has one. */
    static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(key);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
