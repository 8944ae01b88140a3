/*
 * Resolves a view model for the composable that calls it. It fails with IllegalStateException when
 * no owner is found. Otherwise it builds the factory from the owner and composer, and hands
 * ViewModelFactory the owner's default creation extras.
 */
package app.screens

import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import app.barcode.ui.ViewModelFactory
import app.barcode.ui.ViewModelLookup

/**
 * hiltViewModel() for the settings screens (what UpdateContent does inline): the view model of
 * [modelClass] held by the current ViewModelStoreOwner (the nav entry or the activity).
 */
fun <T : ViewModel> screenViewModel(modelClass: Class<T>, composer: Composer): T {
    val owner = g2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = ViewModelLookup.createFactory(owner, composer)
    // An owner without a default factory gets CreationExtras.Empty, so no extras reach the
    // factory.
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
    return modelClass.cast(ViewModelFactory.viewModel(modelClass, owner, factory, extras, composer))
}
