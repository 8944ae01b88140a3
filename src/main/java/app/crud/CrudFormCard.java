/*
 * Draws the card inside CrudPanels.editForm's dialog. When the call is not skipped, it computes
 * card colors from HeaterColors.surface and uses a kind-0 PanelContent, built from its state and
 * three callbacks, as the card body.
 */
package app.crud;

import app.theme.HeaterColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.F_2;
import o0.r1_2;

/** 폼 편집 콘텐츠를 카드로 감싼다. */
public final class CrudFormCard implements Function2 {
    public final CrudUiState state;
    public final Function2 onValueChange;
    public final Function0 onCancel;
    public final Function0 onSave;

    public CrudFormCard(CrudUiState state, Function2 onValueChange, Function0 onCancel, Function0 onSave) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.onCancel = onCancel;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        s0.o_2 composer = (s0.o_2) obj;
        // For example, changed 2 with composer.x() true goes to composer.L(), while changed 0, 1
        // or 3 always draws the card.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            // Colors are computed on each composition from the surface color.
            F_2 colors = r1_2.j(HeaterColors.surface, composer, 6);
            r1_2.c(null, null, colors, null, null, A0.h_2.b(414259089,
                    new PanelContent(this.state, this.onValueChange, this.onCancel, this.onSave, 0), composer),
                    composer, 196608, 27);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
