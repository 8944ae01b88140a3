/*
 * Builds the app update screen. ReleaseDetails lays out a column describing a release from an
 * UpdateUiState: the version change, notes, size, a required-update warning, download progress and
 * any error. UpdateContent resolves a SettingsViewModel, collects its state flow, remembers a
 * StartupUpdateCheck effect and a result launcher, then shows a permission dialog, the update
 * dialog or nothing, depending on that state. formatSize turns byte counts into the B, KB or MB
 * text used for the size and progress lines.
 */
package app.update;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.barcode.ui.ErrorText;
import app.barcode.ui.ResultLaunchers;
import app.barcode.ui.StateFlowCollector;
import app.barcode.ui.ViewModelFactory;
import app.barcode.ui.ViewModelLookup;
import app.heater.ComposableSwitch;
import app.heater.HeaterPanelContent;
import app.settings.dialog.DialogComposables;
import app.settings.dialog.DismissWhenIdle;
import app.settings.dialog.StartupUpdateCheck;
import app.settings.dialog.InstallDialogContent;
import app.settings.dialog.ReleaseDetailsRestart;
import app.settings.dialog.UpdateContentRestart;
import app.settings.dialog.SettingsViewModel;
import app.settings.dialog.UpdateDialogContent;
import app.theme.HeaterColors;
import app.theme.HeaterDimens;

import com.galbedor.hhms.core.network.AppReleaseData;

import java.util.Arrays;
import java.util.Locale;

public abstract class UpdateContentKt {

    public static final void ReleaseDetails(UpdateUiState state, s0.o_2 composer, int changed) {
        int dirty;
        composer.T(-2089688527);
        // When the caller leaves bits 1-2 of changed clear, dirty records 4 or 2 from
        // composer.h(state). (dirty & 3) == 2 then means state was not flagged and bit 0 is clear,
        // the only case where the body may be skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppReleaseData data = state.release;
            // With no release there is nothing to describe, so the restart object gets variant 0
            // and the method returns before any layout work starts.
            if (data == null) {
                s0.i0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ReleaseDetailsRestart((update.UpdateState) state, changed, 0);
                }
                return;
            }
            E0.n_2 modifier = E0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a0.x_2 columnPolicy = a0.v_2.a(a0.n_2.c, E0.b_2.W, composer, 0);
            int keyHash = composer.P;
            s0.e0_2 locals = composer.m();
            E0.q_2 materialized = E0.a_2.d(fillWidth, composer);
            d1.j_2.H.getClass();
            d1.n_2 nodeFactory = d1.i.b;
            // Everything up to the closing composer.p(true) is a child of this column, so new
            // content must go between them.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            s0.d_2.S(d1.i.e, columnPolicy, composer);
            s0.d_2.S(d1.i.d, locals, composer);
            d1.h_2 setKeyHash = d1.i.f;
            if (composer.O || !e5.p_2.a(composer.G(), keyHash)) {
                A.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.S(d1.i.c, materialized, composer);
            // For example, current version 1.2 with code 12 and a release 1.3 with code 13 produce
            // 현재 1.2 (12)  →  새 버전 1.3 (13).
            String versionName = data.getVersionName();
            int versionCode = data.getVersionCode();
            StringBuilder builder = new StringBuilder("현재 ");
            builder.append(state.currentVersionName);
            builder.append(" (");
            builder.append(state.currentVersionCode);
            builder.append(")  →  새 버전 ");
            builder.append(versionName);
            builder.append(" (");
            builder.append(versionCode);
            builder.append(")");
            s0.M0_2 typographyLocal = o0.r2_2.a;
            o0.j2_2.b(builder.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o0.q2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            String notes = data.getNotes();
            // Notes that are null or rejected by m5.j_2.w are dropped, so neither their spacer nor
            // their text is emitted.
            if (notes == null || m5.j_2.w(notes)) {
                notes = null;
            }
            // Each optional section sits in its own composer.R group that is closed by
            // composer.p(false) whether or not it renders, so each R key needs exactly one
            // matching p(false).
            composer.R(2071834865);
            if (notes != null) {
                a0.f_2.a(androidx.compose.foundation.layout.c_2.c(modifier, HeaterDimens.contentPadding), composer);
                m1.H_2 notesStyle = ((o0.q2_2) composer.k(typographyLocal)).k;
                o0.j2_2.b(notes, null, HeaterColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        notesStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.R(2071840535);
            // Only a positive size is shown. Because formatSize returns "-" only for negative
            // counts, that text never appears here.
            if (data.getSize() > 0L) {
                a0.f_2.a(androidx.compose.foundation.layout.c_2.c(modifier, HeaterDimens.itemSpacing), composer);
                String sizeText = r.r_2.d("크기 ", formatSize(data.getSize()));
                m1.H_2 sizeStyle = ((o0.q2_2) composer.k(typographyLocal)).o;
                o0.j2_2.b(sizeText, null, HeaterColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        sizeStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.R(2071849365);
            // A required update adds a warning line in HeaterColors.warning saying the app can be
            // used only after updating.
            if (state.updateRequired) {
                a0.f_2.a(androidx.compose.foundation.layout.c_2.c(modifier, HeaterDimens.contentPadding), composer);
                m1.H_2 requiredStyle = ((o0.q2_2) composer.k(typographyLocal)).o;
                o0.j2_2.b("이 버전부터는 업데이트 후에 사용할 수 있습니다.", null, HeaterColors.warning, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, requiredStyle, composer, 390, 0, 65530);
            }
            composer.p(false);
            composer.R(2071858754);
            if (state.downloading) {
                a0.f_2.a(androidx.compose.foundation.layout.c_2.c(modifier, HeaterDimens.sectionSpacing), composer);
                // A non-negative progressPercent() selects the determinate bar with percentage
                // text. A negative value falls back to the o0.p1_2.c bar with the plain label.
                if (state.progressPercent() >= 0) {
                    composer.R(-196788523);
                    composer.R(2071863844);
                    // The DownloadFraction lambda stays in the slot and is rebuilt only when
                    // composer.h(state) flags a change or the slot still holds s0.l_2.a.
                    boolean stateChanged = composer.h(state);
                    Object progressSource = composer.G();
                    if (stateChanged || progressSource == s0.l_2.a) {
                        progressSource = new DownloadFraction(2, state);
                        composer.b0(progressSource);
                    }
                    d5.a_2 progress = (d5.a_2) progressSource;
                    composer.p(false);
                    o0.p1_2.b(progress, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48);
                    a0.f_2.a(androidx.compose.foundation.layout.c_2.c(modifier, HeaterDimens.itemSpacing), composer);
                    int percent = state.progressPercent();
                    String downloaded = formatSize(state.downloadedBytes);
                    String total = formatSize(state.totalBytes);
                    // For example, 42 percent with 1572864 of 3145728 bytes gives 내려받는 중… 42%
                    // (1.5 MB / 3.0 MB).
                    String progressText = "내려받는 중… " + percent + "%  (" + downloaded + " / " + total + ")";
                    m1.H_2 progressStyle = ((o0.q2_2) composer.k(typographyLocal)).o;
                    o0.j2_2.b(progressText, null, HeaterColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, progressStyle, composer, 384, 0, 65530);
                    composer.p(false);
                } else {
                    composer.R(-196281983);
                    o0.p1_2.c(fillWidth, 0L, 0L, 0, 0.0F, composer, 6);
                    a0.f_2.a(androidx.compose.foundation.layout.c_2.c(modifier, HeaterDimens.itemSpacing), composer);
                    m1.H_2 progressStyle = ((o0.q2_2) composer.k(typographyLocal)).o;
                    o0.j2_2.b("내려받는 중…", null, HeaterColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, progressStyle, composer, 390, 0, 65530);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.R(2071887019);
            String error = state.errorMessage;
            // An error message adds a spacer and ErrorText whatever the download state.
            if (error != null) {
                a0.f_2.a(androidx.compose.foundation.layout.c_2.c(modifier, HeaterDimens.contentPadding), composer);
                ErrorText.render(0, null, error, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        // The normal exit stores variant 1 and the no-release exit variant 0, and both carry the
        // caller's original changed value.
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReleaseDetailsRestart((update.UpdateState) state, changed, 1);
        }
    }

    public static final void UpdateContent(SettingsViewModel viewModel, s0.o_2 composer, int changed) {
        composer.T(1874476325);
        SettingsViewModel resolvedViewModel;
        // If the caller leaves bits 1-2 clear they count as 2, so with bit 0 clear the test passes
        // and composer.x() decides whether to skip.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            // With bit 0 set and composer.w() false, the passed viewModel is kept. Otherwise the
            // argument is ignored and a SettingsViewModel is fetched for the current owner through
            // the factory from ViewModelLookup.createFactory.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedViewModel = viewModel;
            } else {
                composer.S(1890788296);
                androidx.lifecycle.e0_2 owner = g2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K4.f_2 factory = ViewModelLookup.createFactory(owner, composer);
                composer.S(1729797275);
                F1.i extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).a() : f2.a_2.b;
                androidx.lifecycle.ViewModel created = ViewModelFactory.viewModel(SettingsViewModel.class, owner, factory,
                        extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (SettingsViewModel) created;
            }
            // From here on only resolvedViewModel is used, never the viewModel argument directly.
            composer.q();
            s0.U_2 uiState = StateFlowCollector.collect(resolvedViewModel.stateFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object unit = Q4.F_2.a;
            composer.R(-1336489942);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object loader = composer.G();
            s0.O_2 empty = s0.l_2.a;
            // StartupUpdateCheck is rebuilt only when composer.h flags the view model or the slot
            // is empty. It is then passed to s0.d_2.f together with the constant Q4.F_2.a.
            if (viewModelChanged || loader == empty) {
                loader = new StartupUpdateCheck(resolvedViewModel, null);
                composer.b0(loader);
            }
            d5.e_2 loadEffect = (d5.e_2) loader;
            composer.p(false);
            s0.d_2.f(loadEffect, unit, composer);
            g.a_2 contract = new g.a_2(1);
            composer.R(-1336483414);
            boolean viewModelChangedForResult = composer.h(resolvedViewModel);
            Object callback = composer.G();
            // The InstallRetry callback follows the same remember pattern. The launcher it yields
            // reaches the permission dialog through HeaterPanelContent.
            if (viewModelChangedForResult || callback == empty) {
                callback = new InstallRetry(4, resolvedViewModel);
                composer.b0(callback);
            }
            d5.c_2 resultCallback = (d5.c_2) callback;
            composer.p(false);
            d.h_2 launcher = ResultLaunchers.remember(contract, resultCallback, composer, 0);
            composer.R(-1336481526);
            // The permission dialog takes priority. When showPermissionDialog is set, it is shown
            // and the method returns with restart variant 0, so the update dialog is not emitted
            // in that pass.
            if (((UpdateUiState) uiState.getValue()).showPermissionDialog) {
                composer.R(-1336479525);
                // The single | makes both composer.f(uiState) and composer.h(resolvedViewModel)
                // run on every pass, whereas || would skip the second call whenever the first is
                // true.
                boolean inputsChanged = composer.f(uiState) | composer.h(resolvedViewModel);
                Object dismiss = composer.G();
                if (inputsChanged || dismiss == empty) {
                    dismiss = new DismissWhenIdle(resolvedViewModel, uiState, 0);
                    composer.b0(dismiss);
                }
                d5.a_2 onDismissRequest = (d5.a_2) dismiss;
                composer.p(false);
                o0.r1_2.a(onDismissRequest,
                        A0.h_2.b(-1482610382, new HeaterPanelContent(launcher, 1, context), composer), null,
                        A0.h_2.b(1090354228, new UpdateDialogContent(resolvedViewModel, uiState, 0), composer), null,
                        DialogComposables.installNoticeContent, DialogComposables.updateNoticeContent, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772592, 0, 16276);
                // Closes the showPermissionDialog group before the early return; the other path
                // closes it right after the if.
                composer.p(false);
                s0.i0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new UpdateContentRestart(resolvedViewModel, changed, 0);
                }
                return;
            }
            composer.p(false);
            // No update, or an update flag without release data, shows nothing and returns with
            // restart variant 1.
            if (!((UpdateUiState) uiState.getValue()).updateAvailable
                    || ((UpdateUiState) uiState.getValue()).release == null) {
                s0.i0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new UpdateContentRestart(resolvedViewModel, changed, 1);
                }
                return;
            }
            // Both booleans are true only for an optional update that is not downloading.
            // updateRequired false with downloading true gives false, as does any required update.
            C1.B_2 dismissOnBackPress = new C1.B_2(4,
                    !((UpdateUiState) uiState.getValue()).updateRequired && !((UpdateUiState) uiState.getValue()).downloading,
                    !((UpdateUiState) uiState.getValue()).updateRequired && !((UpdateUiState) uiState.getValue()).downloading);
            composer.R(-1336452335);
            boolean inputsChanged = composer.f(uiState) | composer.h(resolvedViewModel);
            Object dismiss = composer.G();
            if (inputsChanged || dismiss == empty) {
                // DismissWhenIdle variant 1 serves the update dialog and variant 0 the permission
                // dialog. Each is rebuilt when uiState or the view model is flagged.
                dismiss = new DismissWhenIdle(resolvedViewModel, uiState, 1);
                composer.b0(dismiss);
            }
            d5.a_2 onDismissRequest = (d5.a_2) dismiss;
            composer.p(false);
            o0.r1_2.a(onDismissRequest,
                    A0.h_2.b(-217132691, new UpdateDialogContent(resolvedViewModel, uiState, 1), composer), null,
                    A0.h_2.b(1935974127, new InstallDialogContent(context, resolvedViewModel, uiState), composer), null,
                    A0.h_2.b(-205886351, new ComposableSwitch(uiState, 1), composer),
                    A0.h_2.b(870667058, new ComposableSwitch(uiState, 2), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, dismissOnBackPress, composer, 1772592, 0, 8084);
        }
        // Reached after the skip path or after the update dialog is emitted, this stores variant 2
        // with the resolved view model.
        s0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateContentRestart(resolvedViewModel, changed, 2);
        }
    }

    /**
     * Formats with Locale.US, so the decimal separator is always a dot. Negative counts give "-".
     */
    public static final String formatSize(long bytes) {
        if (bytes < 0) {
            return "-";
        }
        // 1048576 is 1024 * 1024. For example, 1572864 bytes is 1536 KB, which then becomes 1.5
        // and prints as 1.5 MB.
        if (bytes >= 1048576) {
            double kilobytes = bytes / 1024.0d;
            return String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes / 1024.0d)}, 1));
        }
        if (bytes >= 1024) {
            // %.0f rounds half up, so 1536 bytes is 1.5 and prints 2 KB, while 1023 bytes falls
            // through to 1023 B.
            return String.format(Locale.US, "%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0d)}, 1));
        }
        return bytes + " B";
    }
}
