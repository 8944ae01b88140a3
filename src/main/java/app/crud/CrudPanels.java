/*
 * Provides two composable entry points for the CRUD screen. editForm opens a Compose Dialog whose
 * content is a CrudFormCard. detailView draws a card colored from HeaterColors.surface with
 * HeaterDimens.cardElevation, whose content is a kind-1 PanelContent. Each function runs inside a
 * restart group keyed by a constant. When endRestartGroup returns a scope, a ContentLambda built
 * from the same arguments is stored in that scope's d field.
 */
package app.crud;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.crud.ContentLambda;
import app.crud.CrudUiState;
import app.crud.PanelContent;
import app.crud.CrudFormCard;
import app.theme.HeaterColors;
import app.theme.HeaterDimens;

import functions.ClickAction;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonObject;

import o0.r1_2;

/** The panels of the CRUD table screen: the add/edit form and the card of one row. */
public final class CrudPanels {
    private CrudPanels() {
    }

    /**
     * The editor as a dialog: title, form error, one input per field, 취소 and 저장. Dismissing the
     * dialog cancels like 취소. onValueChange takes the field key and the new text.
     */
    public static final void editForm(CrudUiState state, Function2 onValueChange, ClickAction onCancel, ClickAction onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1207353395);
        AndroidDialog_androidKt.Dialog(onCancel, null,
                A0.h_2.b(1383318405, new CrudFormCard(state, onValueChange, onCancel, onSave), composer),
                composer, 0, 2);
        s0.i0_2 scope = composer.endRestartGroup();
        // No ContentLambda is built when endRestartGroup returns null.
        if (scope != null) {
            scope.d = new ContentLambda(state, onValueChange, onCancel, onSave, changed, 0);
        }
    }

    /** One table row as a card: a label and value per column, then 수정 and 삭제 where allowed. */
    public static final void detailView(JsonObject row, CrudUiState state, ClickAction onEdit, ClickAction onDelete, Composer composer, int changed) {
        composer.startRestartGroup(1931045640);
        // The row goes into PanelContent's second slot, named onValueChange, and onEdit and
        // onDelete go into onCancel and onSave. PanelContent's kind-1 branch reads them back in
        // those roles.
        r1_2.c(androidx.compose.foundation.layout.c_2.a, null, r1_2.j(HeaterColors.surface, composer, 6),
                r1_2.k(62, HeaterDimens.cardElevation), null,
                A0.h_2.b(-520417303, new PanelContent(state, row, onEdit, onDelete, 1), composer),
                composer, 196614, 18);
        s0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(row, state, onEdit, onDelete, changed);
        }
    }
}
