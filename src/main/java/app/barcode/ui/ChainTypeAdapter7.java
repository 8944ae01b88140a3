/*
 * Holds one shared G3.d_2 instance. Class loading passes a single FieldTag value of 1 to A.e_2.v
 * with no f steps, and a always throws.
 */
package app.barcode.ui;

public final class ChainTypeAdapter7 implements G3.d_2 {
    public static final ChainTypeAdapter7 INSTANCE = new ChainTypeAdapter7();

    static {
        A.e_2.v(A.e_2.n(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw A.e_2.h(value);
    }
}
