// What HiltViewModelFactory (K4.f_2) hands the creation of a Hilt view model to: stands for Hilt's
// ViewModelComponentBuilder together with the generated map of view-model providers. The app's DI
// code implements it (the third argument of new K4.f_2(...) in MainActivity.g()).
package K4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelBuilder {
    /** The view model of modelClass with its dependencies; savedStateHandle belongs to the owner asking for it (a nav entry's holds its arguments). */
    ViewModel build(Class<?> modelClass, SavedStateHandle savedStateHandle);
}
