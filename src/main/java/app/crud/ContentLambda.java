/*
 * Packages one of three panel calls with its captured arguments so the call can be run again later
 * with a Composer and a changed-flags value. The kind field picks the target in invoke: 0 calls
 * CrudPanels.editForm, 1 calls CrudPanels.detailView, and any other value calls
 * OptionSelect.render. Each branch casts the four untyped slots first through fourth to the types
 * that target expects.
 */
package app.crud;


import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import functions.ClickAction;
import functions.CoroutineBlock;
import kotlin.jvm.functions.Function1;

import java.util.List;

import androidx.compose.runtime.Composer;
import runtime.RecomposeFlags;

public final class ContentLambda implements CoroutineBlock {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final FunctionBase fourth;
    public final int changed;

    /**
     * General constructor; the caller must fill first through fourth with the types that invoke
     * casts for the chosen kind, or invoke throws ClassCastException.
     */
    public ContentLambda(Object first, Object second, Object third, FunctionBase fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes kind to 1 and puts the JSON object in second and the state in first, which matches the
     * casts in the detailView branch of invoke.
     */
    public ContentLambda(kotlinx.serialization.json.JsonObject json, CrudUiState crudUiState, ClickAction firstAction, ClickAction secondAction, int changed) {
        this.kind = 1;
        this.second = json;
        this.first = crudUiState;
        this.third = firstAction;
        this.fourth = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                CrudPanels.editForm((CrudUiState) this.first, (CoroutineBlock) this.second, (ClickAction) this.third, (ClickAction) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                CrudPanels.detailView((kotlinx.serialization.json.JsonObject) this.second, (CrudUiState) this.first, (ClickAction) this.third, (ClickAction) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
                OptionSelect.render((String) this.first, (String) this.second, (List) this.third, (Function1) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
