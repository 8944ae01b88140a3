// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its minified name f2.b_2.
package f2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends F1.i {
    public b_2() {
    }

    /** A copy of initial's entries. */
    public b_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }
}
