// Readable names (app.barcode.ui.ViewModelLookup) of two lifecycle/hilt compose functions: b is
// viewModel() (X6.b); createFactory and resolve are createHiltViewModelFactory (K6.a).
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel b(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return X6.b(modelClass, owner, factory, extras, composer);
    }

    public static K4.f_2 createFactory(ViewModelStoreOwner owner, Composer composer) {
        return K6.a(owner, composer);
    }

    public static K4.f_2 resolve(ViewModelStoreOwner owner, Composer composer) {
        return K6.a(owner, composer);
    }
}
