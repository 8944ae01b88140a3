// Readable names (app.barcode.ui.ViewModelFactory) of two lifecycle/hilt compose functions: a is
// createHiltViewModelFactory (K6.a); viewModel and create are viewModel() (X6.b).
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static K4.f_2 a(ViewModelStoreOwner owner, Composer composer) {
        return K6.a(owner, composer);
    }

    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return X6.b(modelClass, owner, factory, extras, composer);
    }

    public static ViewModel create(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return X6.b(modelClass, owner, factory, extras, composer);
    }
}
