/*
 * ProvideCompositionLocals hands three values derived from owner to s0.d_2.b, together with a
 * content lambda wrapping stateHolder and content. InjectViewModel fetches a j2.a_2 model for the
 * current owner, stores stateHolder in it through a WeakReference and calls stateHolder.a with the
 * model's b. Each folds the caller's changed bits into dirty, may skip its body when no input is
 * flagged, and ends by storing its original arguments in the scope from composer.r().
 */
package app.barcode.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.ref.WeakReference;

public abstract class ViewModelHostKt {

    public static final void ProvideCompositionLocals(i2.l_2 owner, B0.l_2 stateHolder, A0.c_2 content, s0.o_2 composer, int changed) {
        int dirty;
        composer.T(-1579360880);
        // For example, changed 0 with composer.h false for all three inputs gives dirty 2|16|128 =
        // 146, and 146 & 147 is 146, so the body may be skipped. If h is true for owner it adds 4
        // instead of 2, giving 148 & 147 = 144, so the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.h(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(stateHolder) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            s0.d_2.b(new s0.h0_2[]{g2.b_2.a.a(owner), e2.f_2.a.a(owner), AndroidCompositionLocals_androidKt.e.a(owner)},
                    A0.h_2.b(-52928304, new C1.r_2(stateHolder, 7, content), composer), composer, 56);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A0.b_2(owner, stateHolder, content, changed, 9);
        }
    }

    public static final void InjectViewModel(B0.l_2 stateHolder, A0.c_2 content, s0.o_2 composer, int changed) {
        int dirty;
        composer.T(1211832233);
        if ((changed & 6) == 0) {
            dirty = (composer.h(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 19 tests stateHolder's low bits and content's 16 bit. A dirty of 18 (2|16) means
        // composer.h flagged neither input, and only then can composer.x() allow the skip.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Each composer.S in this branch is matched by one composer.p(false) after viewModelOf
            // returns, so keep them paired when editing.
            composer.S(1729797275);
            androidx.lifecycle.e0_2 owner = g2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F1.i extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).a() : f2.a_2.b;
            e5.g_2 modelClass = e5.C_2.a(j2.a_2.class);
            composer.S(1673618944);
            androidx.lifecycle.Y_2 created = ViewModelFactory.viewModelOf(owner, modelClass, null, null, extras);
            composer.p(false);
            composer.p(false);
            j2.a_2 holderModel = (j2.a_2) created;
            holderModel.c = new WeakReference<>(stateHolder);
            // stateHolder's bits move up one slot while content's stay put. For example, dirty 36
            // (4|32) becomes (2304 & 896) | (36 & 112) = 256 | 32 = 288.
            stateHolder.a(holderModel.b, content, composer, dirty << 6 & 896 | dirty & 112);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A0.a_2(stateHolder, content, changed, 10);
        }
    }
}
