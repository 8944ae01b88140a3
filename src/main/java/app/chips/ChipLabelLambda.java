/*
 * Composes a stored text whenever the slot runs through h. If the low two bits of the changed
 * flags equal 2 and composer.x() is true, h calls composer.L() instead. Otherwise it emits the
 * text with mask 131070, which takes only the text as passed.
 */
package app.chips;

import Q4.F_2;

import o0.j2_2;

import s0.o_2;

/**
 * The text slot of a field, chip or menu item: shows the given text. The kinds are its places
 * (2 select-field label, 3 select menu item, 4 and 5 filter chips, 6 option-select label); each
 * shows the text alike.
 */
public final class ChipLabelLambda implements d5.e_2 {
    public final int kind;
    public final String text;

    public ChipLabelLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            j2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return F_2.a;
    }
}
