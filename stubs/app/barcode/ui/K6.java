// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the minified name
// app.barcode.ui.K6.a(owner, composer): a HiltViewModelFactory (K4.f_2) over the owner's default
// factory, so a nav entry's view models get its SavedStateHandle; null for an owner without one.
// ViewModelLookup.createFactory/resolve and ViewModelFactory.a are readable names of it.
package app.barcode.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class K6 {
    private K6() {
    }

    public static K4.f_2 a(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return K4.f_2.of(context, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}
