// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name j_2:
// g() is getDefaultViewModelProviderFactory, a() getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    a0_2 g();

    F1.i a();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }
}
