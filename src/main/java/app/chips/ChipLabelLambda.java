package app.chips;

import o0.j2_2;

/**
 * The text slot of a chip, menu item or field: shows label as plain Text. kind only tells the
 * places apart (2 field supporting text, 3 menu item, 4 department chip, 5 status chip, 6 location
 * field); each shows its label the same way.
 */
public final class ChipLabelLambda implements d5.e_2 {
    public final String label;
    public final int kind;

    public ChipLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            j2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q4.F_2.a;
    }
}
