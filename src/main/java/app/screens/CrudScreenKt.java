/*
 * Composes the CRUD table screen from CrudViewModel state. It collects uiStateFlow, keeps one N1_2
 * as snackbarHost, and feeds a remembered SnackbarMessageEffect together with the current snackbar
 * value. The title bar, the snackbar and the ScreenLambda2 content go to w1_2.a. While
 * current.editing is set, it also composes CrudPanels.editForm with three remembered handlers:
 * FieldValueSink writes field values, and two ActionLambdas close the editor and save.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import app.auth.ActionLambda;
import app.auth.ScreenLambda2;
import app.barcode.ui.U6;
import app.crud.CrudUiState;
import app.crud.CrudViewModel;
import app.crud.SnackbarMessageEffect;
import app.crud.CrudComposableSingletons;
import app.crud.CrudPanels;

import functions.CoroutineBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.N1_2;
import o0.j2_2;
import o0.r1_2;
import o0.u_2;
import o0.w1_2;

/** The CRUD admin table screen (route crud/{key}): heaters or moves. */
public final class CrudScreenKt {
    /**
     * Only the static composable is used; the class is never instantiated.
     */
    private CrudScreenKt() {
    }

    /**
     * Top bar with the table's title and back, the list body, the snackbar, and the editor dialog
     * while a row is added or edited. A null viewModel is taken from the current store owner.
     */
    public static final void CrudScreen(Function0 onBack, CrudViewModel viewModel, Composer composer, int changed) {
        // Closed by endRestartGroup at the end, after every replace group below.
        composer.startRestartGroup(-1489223125);
        Object empty = Composer.Companion.getEmpty();
        CrudViewModel vm = viewModel;
        // A view model passed in is used; otherwise screenViewModel supplies one.
        if (vm == null) {
            vm = ScreenViewModelKt.screenViewModel(CrudViewModel.class, composer);
        }
        s0.U_2 state = U6.a(vm.uiStateFlow, composer);
        // Taken once per composition, so title, snackbar and editing below all come from the same
        // state.
        CrudUiState current = (CrudUiState) state.getValue();

        composer.startReplaceGroup(-1712305574);
        Object host = composer.rememberedValue();
        // The empty value appears only on the first composition, so one N1_2 lives across
        // recompositions.
        if (host == empty) {
            host = new N1_2();
            composer.updateRememberedValue(host);
        }
        N1_2 snackbarHost = (N1_2) host;
        composer.endReplaceGroup();

        // A snackbar message is shown each time one is set, then cleared.
        composer.startReplaceGroup(-1712299836);
        // The bitwise | makes both changed calls run every time, which keeps their remembered
        // slots in step; || could skip the second call.
        boolean invalid = composer.changed(state) | composer.changedInstance(vm);
        Object effect = composer.rememberedValue();
        // Rebuilt when state or vm is a new object, so the effect never holds a stale one.
        if (invalid || effect == empty) {
            effect = new SnackbarMessageEffect(state, snackbarHost, vm, null);
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceGroup();
        s0.d_2.f((Function2) effect, current.snackbar, composer);

        // Copied into a local so the title lambda captures a plain String.
        String title = current.title;
        // ScreenLambda2 receives vm and state, so the list recomposes with each new state.
        w1_2.a(null,
                A0.h_2.b(1271367404, (d5.e_2) (bar, barChanged) -> {
                    Composer barComposer = (Composer) bar;
                    u_2.b(A0.h_2.b(-1941452626, (d5.e_2) (text, textChanged) -> {
                                j2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) text, 0, 0, 131070);
                                return Unit.INSTANCE;
                            }, barComposer), null,
                            A0.h_2.b(-1218064786, (d5.e_2) (icon, iconChanged) -> {
                                r1_2.f(onBack, null, false, null, null, CrudComposableSingletons.backIcon, (Composer) icon, 196608, 30);
                                return Unit.INSTANCE;
                            }, barComposer),
                            null, 0.0f, null, null, barComposer, 390);
                    return Unit.INSTANCE;
                }, composer),
                null,
                A0.h_2.b(-494883574, (d5.e_2) (bar, barChanged) -> {
                    r1_2.h(snackbarHost, null, null, (Composer) bar, 6);
                    return Unit.INSTANCE;
                }, composer),
                null, 0, 0L, 0L, null,
                A0.h_2.b(-1014281063, new ScreenLambda2(vm, 3, state), composer),
                composer, 805309488, 501);

        // The editor is composed only while a row is being edited.
        if (current.editing) {
            composer.startReplaceGroup(-1711977254);
            boolean vmChanged = composer.changedInstance(vm);
            Object handlers = composer.rememberedValue();
            // Recreated only for a new vm, so the handlers stay the same objects across
            // recompositions.
            if (vmChanged || handlers == empty) {
                handlers = new Object[]{
                        new FieldValueSink(vm),
                        new ActionLambda(0, vm, CrudViewModel.class, "closeEditor", "closeEditor()V", 0, 18),
                        new ActionLambda(0, vm, CrudViewModel.class, "save", "save()V", 0, 17)};
                composer.updateRememberedValue(handlers);
            }
            Object[] editor = (Object[]) handlers;
            // The indexes 0, 1 and 2 follow the order in which the handlers were stored.
            CrudPanels.editForm(current, (FieldValueSink) editor[0], (ActionLambda) editor[1], (ActionLambda) editor[2], composer, 0);
            composer.endReplaceGroup();
        } else {
            // An empty replace group keeps the group structure the same in both branches.
            composer.startReplaceGroup(-1711968116);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }

    /** The editor's onValueChange: the field key and its new text go to the view model. */
    static final class FieldValueSink implements CoroutineBlock {
        final CrudViewModel viewModel;

        FieldValueSink(CrudViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object key, Object text) {
            // Both arguments are cast to String; any other type throws ClassCastException.
            this.viewModel.setValue((String) key, (String) text);
            return Unit.INSTANCE;
        }
    }
}
