/*
 * Shows a barcode scanning screen. It either runs the camera scanner with a frame overlay, a hint
 * and a row of two buttons, or shows a prompt asking for camera permission. hasPermission and
 * permissionDenied are state holders shared by the permission result callback, the request effect
 * and the branch that picks what to show. CameraScanner keeps its executor, scanner client,
 * scanLock, cameraState and providerState across passes and hands them to an enable effect, a
 * dispose effect and a view factory. Each composable stores a block at the end that can call it
 * again with its original arguments whenever composer.r() returns a scope.
 */
package app.barcode.ui;

import android.content.Context;

import app.ui.ButtonVariant;
import app.heater.BooleanStateUpdater;
import app.heater.CameraPermissionRequester;
import app.heater.ComposableCaller;
import app.heater.ComposableInvoker;
import app.heater.ComposableSingletons;
import app.heater.ComposableSwitch;
import app.heater.ContentBlock;
import app.heater.MutableStateFactory;
import app.heater.DisposableEffectBlock;
import app.heater.ScanFrameDrawer;
import app.heater.ScopedComposableAction;
import app.heater.SetEnabledEffect;
import app.heater.SettingsActionTask;
import app.heater.UiEventHandler;
import app.heater.ViewFactory;
import app.theme.HeaterColors;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BarcodeScanScreenKt {
    /**
     * onResult goes to CameraScanner, and onCancel goes to the close button or to the prompt's
     * back button. The body lays out from fillMaxSize and never reads modifier.
     */
    public static final void BarcodeScanScreen(d5.c_2 onResult, d5.a_2 onCancel, E0.q_2 modifier, s0.o_2 composer, int changed) {
        e5.p_2.f(onResult, "onResult");
        e5.p_2.f(onCancel, "onCancel");
        composer.T(-1121613068);
        int dirty;
        // Each argument has its own bit field in changed. When the onResult field (0x6) is zero,
        // dirty gets 4 or 2 from the result of composer.h(onResult).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onResult) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The onCancel field (0x30) is filled the same way with 32 or 16. The 0x180 OR-ed in sets
        // the modifier field, so that field always passes the skip test.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onCancel) ? 32 : 16) : dirty) | 0x180;
        E0.q_2 restartModifier;
        // 0x93 tests bit 0x01 and the 2, 16 and 128 bits that mark an unchanged argument, and 146
        // is 0x92. So the body is skipped only when all three of those bits are set, 0x01 is clear
        // and composer.x() is true.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
            restartModifier = modifier;
        } else {
            E0.n_2 defaultModifier = E0.n_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(109195627);
            // Each R, G, b0, p group builds its value only when G returns the empty marker
            // s0.l_2.a. Otherwise it keeps the object G returned, so the holders and callbacks
            // below are not rebuilt on every pass.
            Object permissionValue = composer.G();
            s0.O_2 empty = s0.l_2.a;
            s0.O_2 policy = s0.O_2.P;
            if (permissionValue == empty) {
                // Start with the current camera permission state
                permissionValue = s0.d_2.L(G1.b_2.a(context, "android.permission.CAMERA") == 0, policy);
                composer.b0(permissionValue);
            }
            s0.U_2 hasPermission = (s0.U_2) permissionValue;
            composer.p(false);
            composer.R(109202418);
            Object deniedValue = composer.G();
            // permissionDenied starts false. In this method it is only handed to the permission
            // result callback and read when picking the prompt's action.
            if (deniedValue == empty) {
                deniedValue = s0.d_2.L(Boolean.FALSE, policy);
                composer.b0(deniedValue);
            }
            s0.L0_2 permissionDenied = (s0.U_2) deniedValue;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.R(109204681);
            Object initValue = composer.G();
            if (initValue == empty) {
                initValue = new MutableStateFactory(0);
                composer.b0(initValue);
            }
            d5.a_2 init = (d5.a_2) initValue;
            composer.p(false);
            // enabledState is the one flag read by CameraScanner's enabled argument and by both
            // the click block and the content of the second button.
            s0.U_2 enabledState = (s0.U_2) app.barcode.ui.V_2.b(inputs, null, init, composer, 3072, 6);
            g.a_2 contract = new g.a_2(0);
            composer.R(109208743);
            Object callbackValue = composer.G();
            if (callbackValue == empty) {
                // The permission result callback receives both hasPermission and permissionDenied.
                callbackValue = new UiEventHandler(hasPermission, 1, permissionDenied);
                composer.b0(callbackValue);
            }
            d5.c_2 onPermissionResult = (d5.c_2) callbackValue;
            composer.p(false);
            // launcher is used by the request effect and by LaunchAction in the prompt, and both
            // are rebuilt whenever composer.h(launcher) is true.
            d.h_2 launcher = app.barcode.ui.Q6.a(contract, onPermissionResult, composer, 48);
            Object unit = Q4.F_2.a;
            composer.R(109212351);
            boolean launcherChanged = composer.h(launcher);
            Object effectValue = composer.G();
            if (launcherChanged || effectValue == empty) {
                effectValue = new CameraPermissionRequester(launcher, hasPermission, null);
                composer.b0(effectValue);
            }
            d5.e_2 requestEffect = (d5.e_2) effectValue;
            composer.p(false);
            // The key given with the request effect is always Q4.F_2.a.
            s0.d_2.f(requestEffect, unit, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            E0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, L0.t_2.b, L0.J_2.a);
            E0.i center = E0.b_2.K;
            b1.F_2 boxPolicy = a0.r_2.e(center, false);
            int keyHash = composer.P;
            s0.e0_2 locals = composer.m();
            E0.q_2 boxModifier = E0.a_2.d(background, composer);
            d1.j_2.H.getClass();
            d1.n_2 constructor = d1.i.b;
            composer.V();
            // This node sequence (V, then l or e0 depending on composer.O, then the measure
            // policy, locals, key hash and modifier setters) is repeated for the button row with
            // the same setters. Each sequence is closed by composer.p(true) after its children.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d1.h_2 setMeasurePolicy = d1.i.e;
            s0.d_2.S(setMeasurePolicy, boxPolicy, composer);
            d1.h_2 setLocals = d1.i.d;
            s0.d_2.S(setLocals, locals, composer);
            d1.h_2 setKeyHash = d1.i.f;
            if (composer.O || !e5.p_2.a(composer.G(), keyHash)) {
                A.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.S(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The scanner, overlay, hint and buttons appear only while hasPermission is true.
            // Otherwise the prompt is shown and permissionDenied picks its action.
            if ((Boolean) hasPermission.getValue()) {
                composer.R(-183354913);
                // flags << 3 & 0x70 moves the onResult field (0x6, plus 0x8) into CameraScanner's
                // second field (0x30, plus 0x40), e.g. 4 becomes 32. 0x180 fills the field for the
                // fillMaxSize modifier.
                CameraScanner((Boolean) enabledState.getValue(), onResult, fillMaxSize, composer, flags << 3 & 0x70 | 0x180);
                // The overlay is emitted after the scanner, so inside the box it draws above the
                // camera view.
                ScanFrameOverlay(fillMaxSize, composer, 6);
                m1.H_2 bodyStyle = ((o0.q2_2) composer.k(o0.r2_2.a)).k;
                long hintColor = HeaterColors.textPrimary;
                E0.q_2 topAligned = boxScope.a(E0.b_2.L);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                E0.q_2 hintModifier = topAligned.i(fillMaxWidth);
                o0.j2_2.b("바코드를 사각형 안에 맞추면 자동으로 인식합니다",
                        androidx.compose.foundation.layout.a_2.j(hintModifier, 24, 88, 24, 0.0F, 8), hintColor, 0L, null, null, null,
                        0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65016);
                E0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(center).i(fillMaxWidth), 8);
                a0.X_2 rowPolicy = a0.W_2.a(a0.n_2.f, E0.b_2.T, composer, 6);
                int rowKeyHash = composer.P;
                s0.e0_2 rowLocals = composer.m();
                E0.q_2 rowModifier = E0.a_2.d(buttonRowModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                s0.d_2.S(setMeasurePolicy, rowPolicy, composer);
                s0.d_2.S(setLocals, rowLocals, composer);
                if (composer.O || !e5.p_2.a(composer.G(), rowKeyHash)) {
                    A.e_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                s0.d_2.S(setModifier, rowModifier, composer);
                // The first button calls onCancel directly. flags >> 3 & 0xe moves onCancel's
                // field (0x30, plus 0x40) down to the first field (0x6, plus 0x8), e.g. 32 becomes
                // 4.
                o0.r1_2.f(onCancel, null, false, null, null, ComposableSingletons.closeButtonLambda, composer, flags >> 3 & 0xe | 0x30000, 30);
                composer.R(842863652);
                // The click block is rebuilt only when composer.f(enabledState) is true, and the
                // same holder is given to ComposableSwitch for the button content.
                boolean stateChanged = composer.f(enabledState);
                Object toggleValue = composer.G();
                if (stateChanged || toggleValue == empty) {
                    toggleValue = new BooleanStateUpdater(enabledState, 0);
                    composer.b0(toggleValue);
                }
                d5.a_2 onToggle = (d5.a_2) toggleValue;
                composer.p(false);
                o0.r1_2.f(onToggle, null, false, null, null, A0.h_2.b(-407254515, new ComposableSwitch(enabledState, 0), composer), composer, 196608, 30);
                // These two calls pair with the row's V and with the R(-183354913) that opened
                // this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-182027400);
                // denied selects the prompt's label and action: false asks again through launcher,
                // and true opens settings through context.
                boolean denied = (Boolean) permissionDenied.getValue();
                composer.R(1795246782);
                boolean requestChanged = composer.h(launcher);
                Object requestValue = composer.G();
                if (requestChanged || requestValue == empty) {
                    // LaunchAction wraps launcher with the argument 1 and is rebuilt whenever
                    // launcher changes.
                    requestValue = new LaunchAction(1, launcher);
                    composer.b0(requestValue);
                }
                d5.a_2 onRequestPermission = (d5.a_2) requestValue;
                composer.p(false);
                composer.R(1795249388);
                boolean contextChanged = composer.h(context);
                Object settingsValue = composer.G();
                if (contextChanged || settingsValue == empty) {
                    // SettingsActionTask holds context and is rebuilt when composer.h(context) is
                    // true.
                    settingsValue = new SettingsActionTask(context, 0);
                    composer.b0(settingsValue);
                }
                d5.a_2 onOpenSettings = (d5.a_2) settingsValue;
                composer.p(false);
                // flags << 6 & 0x1c00 moves onCancel's field (0x30, plus 0x40) to the fourth field
                // (0xc00, plus 0x1000) used for onBack, e.g. 16 becomes 1024.
                PermissionPrompt(denied, onRequestPermission, onOpenSettings, onCancel, boxScope.a(E0.b_2.O), composer, flags << 6 & 0x1c00);
                composer.p(false);
            }
            composer.p(true);
            // After a composing pass the restart block carries defaultModifier, not the modifier
            // argument.
            restartModifier = defaultModifier;
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            // The restart block gets the original changed value, not flags, so the bits are worked
            // out again on the next call.
            scope.d = new ContentBlock(onResult, onCancel, restartModifier, changed, 0);
        }
    }

    /**
     * executor, scanner client, scanLock and providerState go to the view factory. executor,
     * scanner client and providerState also go to the dispose effect, and cameraState links the
     * view factory to the enable effect.
     */
    public static final void CameraScanner(boolean enabled, d5.c_2 onResult, E0.q_2 modifier, s0.o_2 composer, int changed) {
        composer.T(1002798631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onResult) ? 32 : 16;
        }
        // First requested barcode format; the others are added below
        int formats = 256;
        // The modifier field (0x180) gets 256 or 128 from composer.f(modifier) unless the caller
        // already set it.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        // This is the same skip test as in BarcodeScanScreen: all three arguments must show their
        // unchanged bit, bit 0x01 must be clear and composer.x() must return true.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(e2.f_2.a);
            composer.R(902108909);
            Object executorValue = composer.G();
            s0.O_2 empty = s0.l_2.a;
            if (executorValue == empty) {
                // A single-thread executor is created on the first pass only and is then reused by
                // the dispose effect and the view factory.
                executorValue = Executors.newSingleThreadExecutor();
                composer.b0(executorValue);
            }
            ExecutorService service = (ExecutorService) executorValue;
            composer.p(false);
            composer.R(902111500);
            Object scannerValue = composer.G();
            if (scannerValue == empty) {
                // The six extra bits are OR-ed into 256, giving 256|1|2|4|32|64|16 = 375. This
                // runs only when the client is first built, so later passes leave formats at 256
                // and unused.
                int[] otherFormats = {1, 2, 4, 32, 64, 16};
                for (int index = 0; index < 6; index++) {
                    formats |= otherFormats[index];
                }
                e4.b_2 options = new e4.b_2(formats);
                i4.b_2 barcodeScanning = (i4.b_2) c4.f_2.c().a(i4.b_2.class);
                barcodeScanning.getClass();
                i4.c_2 client = new i4.c_2(options, (i4.f_2) barcodeScanning.a.d(options), (Executor) barcodeScanning.b.a.get(),
                        a3.d8.a(true != i4.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
                composer.b0(client);
                scannerValue = client;
            }
            e4.a_2 barcodeScanner = (e4.a_2) scannerValue;
            composer.p(false);
            e5.p_2.c(barcodeScanner);
            composer.R(902128574);
            Object lockValue = composer.G();
            if (lockValue == empty) {
                // scanLock starts false, and only the view factory receives it.
                lockValue = new AtomicBoolean(false);
                composer.b0(lockValue);
            }
            AtomicBoolean scanLock = (AtomicBoolean) lockValue;
            composer.p(false);
            composer.R(902130247);
            Object cameraValue = composer.G();
            s0.O_2 policy = s0.O_2.P;
            if (cameraValue == empty) {
                // cameraState starts null and is filled outside this method. camera, read from it,
                // is one of the two keys passed to s0.d_2.g together with enabledKey.
                cameraValue = s0.d_2.L(null, policy);
                composer.b0(cameraValue);
            }
            s0.U_2 cameraState = (s0.U_2) cameraValue;
            composer.p(false);
            composer.R(902132278);
            Object providerValue = composer.G();
            if (providerValue == empty) {
                // providerState starts null and is shared by the dispose effect and the view
                // factory.
                providerValue = s0.d_2.L(null, policy);
                composer.b0(providerValue);
            }
            s0.U_2 providerState = (s0.U_2) providerValue;
            composer.p(false);
            y.k_2 camera = (y.k_2) cameraState.getValue();
            Boolean enabledKey = enabled;
            composer.R(902135320);
            // enabledChanged is 1 only when flags & 0xe equals 4. For example, a field reading 2
            // keeps the previous SetEnabledEffect.
            int enabledChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object enableValue = composer.G();
            if (enabledChanged != 0 || enableValue == empty) {
                enableValue = new SetEnabledEffect(enabled, cameraState, null);
                composer.b0(enableValue);
            }
            d5.e_2 enableEffect = (d5.e_2) enableValue;
            composer.p(false);
            s0.d_2.g(camera, enabledKey, enableEffect, composer);
            Object unit = Q4.F_2.a;
            composer.R(902138248);
            // The dispose block is rebuilt when composer.h returns true for service or
            // barcodeScanner. The key passed with it is always Q4.F_2.a.
            boolean resourcesChanged = composer.h(service) | composer.h(barcodeScanner);
            Object disposeValue = composer.G();
            if (resourcesChanged || disposeValue == empty) {
                disposeValue = new DisposableEffectBlock(service, barcodeScanner, providerState);
                composer.b0(disposeValue);
            }
            d5.c_2 disposeEffect = (d5.c_2) disposeValue;
            composer.p(false);
            s0.d_2.c(unit, disposeEffect, composer);
            composer.R(902147417);
            // The non-short-circuit | calls composer.h for all four objects on every pass. (flags
            // & 0x70) == 32 is the onResult field reading 32.
            boolean factoryChanged = composer.h(service) | composer.h(barcodeScanner) | composer.h(scanLock) | (flags & 0x70) == 32 | composer.h(lifecycleOwner);
            Object factoryValue = composer.G();
            if (factoryChanged || factoryValue == empty) {
                ViewFactory viewFactory = new ViewFactory(lifecycleOwner, providerState, service, barcodeScanner, scanLock, onResult, cameraState);
                composer.b0(viewFactory);
                factoryValue = viewFactory;
            }
            d5.c_2 factory = (d5.c_2) factoryValue;
            composer.p(false);
            // flags >> 3 & 0x70 moves the modifier field (0x180, plus 0x200) to the second field
            // (0x30, plus 0x40), e.g. 256 becomes 32.
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, null, composer, flags >> 3 & 0x70);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            // As in BarcodeScanScreen, the restart block keeps the caller's changed value rather
            // than flags.
            scope.d = new ScopedComposableAction(enabled, onResult, modifier, changed);
        }
    }

    /**
     * The five argument fields are filled in order: permissionDenied 0x6, onRequestPermission
     * 0x30, onOpenSettings 0x180, onBack 0xc00, modifier 0x6000.
     */
    public static final void PermissionPrompt(boolean permissionDenied, d5.a_2 onRequestPermission, d5.a_2 onOpenSettings, d5.a_2 onBack, E0.q_2 modifier, s0.o_2 composer, int changed) {
        composer.T(8283620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(permissionDenied) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRequestPermission) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenSettings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 is 0x2000|0x400|0x80|0x10|0x2|0x1 and 9362 is 0x2492. So skipping needs all five
        // unchanged bits set, 0x01 clear and composer.x() true.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            E0.q_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 24);
            E0.g_2 centerHorizontally = E0.b_2.X;
            a0.e_2 top = a0.n_2.a;
            a0.x_2 columnPolicy = a0.v_2.a(new a0.k_2(12), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            s0.e0_2 locals = composer.m();
            E0.q_2 columnModifier = E0.a_2.d(padded, composer);
            d1.j_2.H.getClass();
            d1.n_2 constructor = d1.i.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            s0.d_2.S(d1.i.e, columnPolicy, composer);
            s0.d_2.S(d1.i.d, locals, composer);
            d1.h_2 setKeyHash = d1.i.f;
            if (composer.O || !e5.p_2.a(composer.G(), keyHash)) {
                A.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.S(d1.i.c, columnModifier, composer);
            s0.M0_2 typography = o0.r2_2.a;
            m1.H_2 titleStyle = ((o0.q2_2) composer.k(typography)).h;
            o0.j2_2.b("카메라 권한이 필요합니다", null, HeaterColors.textPrimary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            m1.H_2 bodyStyle = ((o0.q2_2) composer.k(typography)).k;
            o0.j2_2.b("바코드 스캔을 사용하려면 카메라 접근을 허용해 주세요. 권한 없이도 고유번호(HTRCOD)를 직접 입력할 수 있습니다.",
                    null, HeaterColors.textSecondary, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 390,
                    0, 65018);
            // label and action switch together. When permissionDenied is false the first button
            // calls onRequestPermission, and when it is true the button calls onOpenSettings.
            String label = permissionDenied ? "설정에서 권한 켜기" : "카메라 권한 허용";
            d5.a_2 action = permissionDenied ? onOpenSettings : onRequestPermission;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            ActionButton.Button(label, action, fillMaxWidth, null, false, false, false, null, false, composer, 384, 504);
            // dirty >> 6 & 0x70 moves onBack's field (0xc00, plus 0x1000) into the Button's second
            // field (0x30, plus 0x40), e.g. 2048 becomes 32. The rest comes from the constant
            // 0x180d86.
            ActionButton.Button("직접 입력으로 돌아가기", onBack, fillMaxWidth, ButtonVariant.Neutral,
                    false, false, true, null, false, composer, dirty >> 6 & 0x70 | 0x180d86, 432);
            composer.p(true);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCaller(permissionDenied, onRequestPermission, onOpenSettings, onBack, modifier, changed);
        }
    }

    public static final void ScanFrameOverlay(E0.q_2 modifier, s0.o_2 composer, int changed) {
        composer.T(118127745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means the modifier field reports unchanged and bit 0x01 is clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Translucent black scrim around the scan frame
            long scrimColor = L0.J_2.d(2566914048L);
            long frameColor = HeaterColors.accent;
            composer.R(-811400910);
            Object drawValue = composer.G();
            if (drawValue == s0.l_2.a) {
                // The draw block is created on the first pass with both colors and is not rebuilt
                // if either value later changes.
                drawValue = new ScanFrameDrawer(scrimColor, frameColor);
                composer.b0(drawValue);
            }
            d5.c_2 onDraw = (d5.c_2) drawValue;
            composer.p(false);
            // dirty & 0xe passes the modifier field through unchanged, and 0x30 fills the onDraw
            // field.
            app.barcode.ui.N5_2.a(modifier, onDraw, composer, dirty & 0xe | 0x30);
        }
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 0, modifier);
        }
    }
}
