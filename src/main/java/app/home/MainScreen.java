/*
 * HomeApp obtains an AuthViewModel and keeps a local loading flag. It shows the loading screen,
 * the tab screens or the login screen, and adds UpdateContent once loading is over. It also hands
 * KeepScreenOnEffect the view and whether the user is signed in and not loading. TabScreens
 * creates a navigation controller through V_2.b, runs host and pending-forward effects, and reads
 * the current route. It then fills the w1_2.a scaffold with ConditionalContent and ScreenContent
 * variant 0. The static tabs list gives each tab its route, label and icon.
 */
package app.home;

import L0.Q_2;
import L0.t_2;

import Q4.F_2;

import R0.I_2;

import app.barcode.ui.K6;
import app.barcode.ui.U6;
import app.barcode.ui.V_2;
import app.barcode.ui.X6;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.login.LoginScreenKt;
import app.update.UpdateContentKt;
import app.heater.ComposableInvoker;
import app.heater.MutableStateFactory;
import app.forward.PendingForward;
import app.forward.PendingForwardHolder;

import app.heater2.C_2;
import app.heater2.D_2;
import app.heater2.v_2;

import i0.u_2;

import i2.z_2;

import java.util.Arrays;
import java.util.List;

import o0.w1_2;

import s0.L0_2;
import s0.O_2;
import s0.U_2;

public abstract class MainScreen {
    /**
     * The tabs keep a fixed order (monitor, scan, alarms, manage) and are built once in the static
     * initializer below.
     */
    public static final List tabs;

    static {
        R0.f_2 monitorIcon = C_2.a();
        Tab monitorTab = new Tab("monitor", "모니터", monitorIcon);
        R0.f_2 scanIcon = v_2.a();
        Tab scanTab = new Tab("scan", "스캔", scanIcon);
        R0.f_2 alarmIcon = b3.r_2.a();
        Tab alarmTab = new Tab("alarms", "알람", alarmIcon);
        // The tune icon is built once and cached.
        R0.f_2 tuneIcon = D_2.a;
        if (tuneIcon == null) {
            // The builder is named Filled.Tune, with a 24 by 24 size and viewport. The path
            // commands below form its shape and are added with a brush of color t_2.b.
            R0.e_2 iconBuilder = new R0.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = I_2.a;
            long color = t_2.b;
            Q_2 brush = new Q_2(color);
            R0.g_2 path = new R0.g_2(0);
            path.i(3.0F, 17.0F);
            path.m(2.0F);
            path.f(6.0F);
            path.m(-2.0F);
            path.g(3.0F, 17.0F);
            path.a();
            path.i(3.0F, 5.0F);
            path.m(2.0F);
            path.f(10.0F);
            path.g(13.0F, 5.0F);
            path.g(3.0F, 5.0F);
            path.a();
            path.i(13.0F, 21.0F);
            path.m(-2.0F);
            path.f(8.0F);
            path.m(-2.0F);
            path.f(-8.0F);
            path.m(-2.0F);
            path.f(-2.0F);
            path.m(6.0F);
            path.f(2.0F);
            path.a();
            path.i(7.0F, 9.0F);
            path.m(2.0F);
            path.g(3.0F, 11.0F);
            path.m(2.0F);
            path.f(4.0F);
            path.m(2.0F);
            path.f(2.0F);
            path.g(9.0F, 9.0F);
            path.g(7.0F, 9.0F);
            path.a();
            path.i(21.0F, 13.0F);
            path.m(-2.0F);
            path.g(11.0F, 11.0F);
            path.m(2.0F);
            path.f(10.0F);
            path.a();
            path.i(15.0F, 9.0F);
            path.f(2.0F);
            path.g(17.0F, 7.0F);
            path.f(4.0F);
            path.g(21.0F, 5.0F);
            path.f(-4.0F);
            path.g(17.0F, 3.0F);
            path.f(-2.0F);
            path.m(6.0F);
            path.a();
            R0.e_2.a(iconBuilder, path.K, brush);
            // The built icon is stored in D_2.a, so later readers of that field skip this
            // construction.
            tuneIcon = iconBuilder.b();
            D_2.a = tuneIcon;
        }
        // These routes repeat Routes.tabNames in the same order. TabScreens tests the current
        // route against that list, so the two must be kept in step.
        tabs = R4.m_2.e(new Tab[]{monitorTab, scanTab, alarmTab, new Tab("manage", "관리", tuneIcon)});
    }

    /**
     * Shows one of three screens, chosen from the view model's loggedInState and a local loading
     * flag that LoadingEffect receives.
     */
    public static final void HomeApp(AuthViewModel authViewModel, s0.o_2 composer, int changed) {
        composer.T(-12263279);
        // Worked case: changed 0 becomes 2, and 2 & 3 is 2, so composer.x() alone decides. Changed
        // 1 becomes 3, and 3 & 3 is 3, so the body always runs.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // The given authViewModel is kept only when bit 0 of changed is set and composer.w()
            // returns false. Every other path replaces it.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                // Default argument: the view model comes from the current store owner.
                composer.S(1890788296);
                ViewModelStoreOwner owner = g2.b_2.a(composer);
                if (owner == null) {
                    // When g2.b_2.a finds no ViewModelStoreOwner, composition stops here with
                    // IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K4.f_2 factory = K6.a(owner, composer);
                composer.S(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras. Any other owner gets f2.a_2.b.
                F1.i extras = owner instanceof HasDefaultViewModelProviderFactory ? (F1.i) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f2.a_2.b;
                ViewModel viewModel = X6.b(AuthViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                authViewModel = (AuthViewModel) viewModel;
            }
            composer.q();
            L0_2 loggedInState = U6.a(authViewModel.loggedInState, composer);
            Object[] inputs = new Object[0];
            composer.R(-129837524);
            Object rememberedValue = composer.G();
            O_2 empty = s0.l_2.a;
            // The initializer MutableStateFactory(8) is created only when composer.G() returns the
            // s0.l_2.a marker. Otherwise the stored instance is reused.
            if (rememberedValue == empty) {
                rememberedValue = new MutableStateFactory(8);
                composer.b0(rememberedValue);
            }
            d5.a_2 initLoading = (d5.a_2) rememberedValue;
            composer.p(false);
            U_2 loading = (U_2) V_2.b(inputs, null, initLoading, composer, 3072, 6);
            Object unit = F_2.a;
            composer.R(-129835863);
            boolean changedLoading = composer.f(loading);
            Object rememberedValue2 = composer.G();
            // A new LoadingEffect is built when composer.f(loading) is true or nothing is stored
            // yet. It goes to s0.d_2.f with the constant F_2.a as second argument.
            if (changedLoading || rememberedValue2 == empty) {
                rememberedValue2 = new LoadingEffect(loading, null);
                composer.b0(rememberedValue2);
            }
            d5.e_2 loadingEffect = (d5.e_2) rememberedValue2;
            composer.p(false);
            s0.d_2.f(loadingEffect, unit, composer);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // active is true only while signed in and not loading. For example, signed in with
            // loading still true gives false.
            boolean active = (Boolean) loggedInState.getValue() && !(Boolean) loading.getValue();
            composer.R(-129827881);
            // The non-short-circuit | makes both composer.h(view) and composer.g(active) run on
            // every pass, even when the first returns true.
            boolean changedView = composer.h(view) | composer.g(active);
            Object rememberedValue3 = composer.G();
            if (changedView || rememberedValue3 == empty) {
                rememberedValue3 = new KeepScreenOnEffect(view, active);
                composer.b0(rememberedValue3);
            }
            d5.a_2 viewEffect = (d5.a_2) rememberedValue3;
            composer.p(false);
            s0.d_2.h(viewEffect, composer);
            // Loading is checked first, so the tab and login screens appear only after loading is
            // false. Then loggedIn true selects TabScreens and false selects LoginScreen.
            if ((Boolean) loading.getValue()) {
                composer.R(-129821694);
                LoadingKt.Loading(0, composer);
                composer.p(false);
            } else if ((Boolean) loggedInState.getValue()) {
                composer.R(-129820577);
                TabScreens(0, composer);
                composer.p(false);
            } else {
                composer.R(-129819679);
                LoginScreenKt.LoginScreen(null, composer, 0);
                composer.p(false);
            }
            if (!(Boolean) loading.getValue()) {
                UpdateContentKt.UpdateContent(null, composer, 0);
            }
        }
        s0.i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart callback gets the original changed bits and the view model resolved
            // above, not necessarily the argument first passed in.
            recomposeScope.d = new ComposableInvoker(changed, 1, authViewModel);
        }
    }

    public static final void TabScreens(int changed, s0.o_2 composer) {
        composer.T(260460345);
        // Here only changed equal to 0 lets composer.x() decide whether the body is skipped. Any
        // nonzero value always runs it.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            i2.U_2[] navigators = new i2.U_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            j2.q_2 saveState = j2.q_2.L;
            N.d_2 restoreState = new N.d_2(context, 1);
            i0.v_2 defaultSaver = B0.t_2.a;
            i0.v_2 saver = new i0.v_2(saveState, 8, restoreState);
            boolean changedContext = composer.h(context);
            Object rememberedValue = composer.G();
            O_2 empty = s0.l_2.a;
            // The controller initializer u_2(6, context) is rebuilt when composer.h(context) is
            // true or nothing is stored yet.
            if (changedContext || rememberedValue == empty) {
                rememberedValue = new u_2(6, context);
                composer.b0(rememberedValue);
            }
            i2.F_2 navController = (i2.F_2) V_2.b(inputs, saver, (d5.a_2) rememberedValue, composer, 0, 4);
            HostEffects.Launch(composer);
            // pushRequest is the current value of PendingForwardHolder.pendingForward, read
            // through U6.a. It is the second argument given to s0.d_2.f alongside
            // PendingForwardEffect.
            PendingForward pushRequest = (PendingForward) U6.a(PendingForwardHolder.pendingForward, composer).getValue();
            composer.R(2042012893);
            boolean changedController = composer.h(navController);
            Object rememberedValue2 = composer.G();
            String route = null;
            if (changedController || rememberedValue2 == empty) {
                rememberedValue2 = new PendingForwardEffect(navController, null);
                composer.b0(rememberedValue2);
            }
            d5.e_2 pushEffect = (d5.e_2) rememberedValue2;
            composer.p(false);
            s0.d_2.f(pushEffect, pushRequest, composer);
            // route stays null when there is no back stack entry or the entry has no destination.
            // Otherwise it is the destination's Q field.
            i2.l_2 backStackEntry = (i2.l_2) s0.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
            if (backStackEntry != null) {
                z_2 destination = backStackEntry.L;
                if (destination != null) {
                    route = destination.Q;
                }
            }
            // The tab-route test is R4.l_2.n over Routes.tabNames and a possibly null route. Its
            // result, the route and navController feed ConditionalContent in the first lambda
            // slot, and ScreenContent variant 0 with the same controller fills the second.
            boolean isTabRoute = R4.l_2.n(Routes.tabNames, route);
            w1_2.a(null, null, A0.h_2.b(303378302, new ConditionalContent(isTabRoute, route, navController), composer), null, null, 0, 0L, 0L, null,
                    A0.h_2.b(896605000, new ScreenContent(0, navController), composer), composer, 805306752, 507);
        }
        s0.i0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TabScreensRestart(changed, 1);
        }
    }
}
