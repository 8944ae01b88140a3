// Stand-in for savedstate's findViewTreeSavedStateRegistryOwner under the minified name
// app.barcode.ui.N7.a: the tag MainActivity sets under R.id.view_tree_saved_state_registry_owner.
package app.barcode.ui;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

public final class N7 {
    private N7() {
    }

    /** R.id.view_tree_saved_state_registry_owner, as MainActivity sets it. */
    static final int VIEW_TREE_SAVED_STATE_REGISTRY_OWNER = 0x7f0800c8;

    public static SavedStateRegistryOwner a(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(VIEW_TREE_SAVED_STATE_REGISTRY_OWNER);
            if (owner != null) {
                return (SavedStateRegistryOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
