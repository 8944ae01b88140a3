// Stand-in for an R8-merged class under the minified name b4.c_2. Its roles:
// - androidx.lifecycle.ViewModelProvider: new c_2(owner, factory); r(KClass) = get.
// - Hilt's SavedStateHandleHolder: new c_2(extras); L = the creation extras its SavedStateHandle
//   is made from (set while null, cleared in onDestroy).
// - core-splashscreen's SplashScreen.Impl: new c_2(12, activity); t() = install (O1.b_2, the API 31
//   Impl, extends it).
// - kind 3 (app/heater/ViewFactory): the function given to Futures.transform for the CameraX
//   provider: a future of what its function (target) makes of the input.
package b4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class c_2 implements d5.c_2 {
    /** The kind of the (kind, target) form; 0 for the other roles. */
    public final int kind;
    public final Object target;
    private final ViewModelProvider provider;

    /** SavedStateHandleHolder: the extras. */
    public f2.b_2 L;

    /** ViewModelProvider(owner, factory) */
    public c_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.kind = 0;
        this.target = owner;
        this.provider = new ViewModelProvider(owner, factory);
    }

    /** SavedStateHandleHolder(extras) */
    public c_2(CreationExtras extras) {
        this.kind = 0;
        this.target = null;
        this.provider = null;
        this.L = extras == null ? null : new f2.b_2(extras);
    }

    /** kind 12: SplashScreen.Impl(activity); kind 3: see below. */
    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.provider = null;
    }

    /** ViewModelProvider.get */
    public final ViewModel r(KClass modelClass) {
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /**
     * SplashScreen.Impl.install: switches the activity to its postSplashScreenTheme attribute. The
     * app's themes declare no splash-screen attributes, so there is nothing to switch.
     */
    public void t() {
    }

    /** Kind 3: the input mapped by the target function, as an immediate future. */
    @Override
    public Object i(Object input) {
        return D.h_2.immediateFuture(((kotlin.jvm.functions.Function1) target).invoke(input));
    }
}
