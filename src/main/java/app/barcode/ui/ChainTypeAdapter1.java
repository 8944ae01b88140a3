/*
 * Holds one shared G3.d_2 instance. Loading the class runs a nested FieldTag chain numbered 1 to
 * 5, and a never returns normally.
 */
package app.barcode.ui;

public final class ChainTypeAdapter1 implements G3.d_2 {
    public static final ChainTypeAdapter1 INSTANCE = new ChainTypeAdapter1();

    static {
        A.e_2.v(A.e_2.n(FieldTag.class,
                A.e_2.f(A.e_2.n(FieldTag.class,
                A.e_2.f(A.e_2.n(FieldTag.class,
                A.e_2.f(A.e_2.n(FieldTag.class,
                A.e_2.f(A.e_2.n(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        // encoderContext is unused, and value goes only to A.e_2.h.
        throw A.e_2.h(value);
    }
}
