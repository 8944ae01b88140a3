// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name a0_2.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface a0_2 extends ViewModelProvider.Factory {

    /** A factory of this name that hands every creation on to delegate (a library factory). */
    static a0_2 of(ViewModelProvider.Factory delegate) {
        return new a0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return delegate.create(modelClass, extras);
            }
        };
    }
}
