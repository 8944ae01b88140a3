/*
 * Holds one shared G3.d_2 instance. Loading the class runs a nested FieldTag chain whose numbers
 * climb from the innermost FieldTagValue(1) up to 6.
 */
package app.barcode.ui;

public final class ChainTypeAdapter2 implements G3.d_2 {
    public static final ChainTypeAdapter2 INSTANCE = new ChainTypeAdapter2();

    static {
        // INSTANCE is declared above this block, so it already exists when the block runs.
        A.e_2.v(A.e_2.n(FieldTag.class,
                A.e_2.f(A.e_2.n(FieldTag.class,
                A.e_2.f(A.e_2.n(FieldTag.class,
                A.e_2.f(A.e_2.n(FieldTag.class,
                A.e_2.f(A.e_2.n(FieldTag.class,
                A.e_2.f(A.e_2.n(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw A.e_2.h(value);
    }
}
