/*
 * Ignores every value change: i returns the same constant for any input, and kind is stored but
 * never read.
 */
package app.shared;

import Q4.F_2;

/**
 * The onValueChange of a read-only text field (the anchor of a select menu): the text cannot be
 * typed, so a change is ignored. The kind only tells the places apart.
 */
public final class ValueChangeLambda implements d5.c_2 {
    public final int kind;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return F_2.a;
    }
}
