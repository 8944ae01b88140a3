/*
 * Holds one shared G3.d_2 instance. Its static block builds an eleven-level FieldTag chain
 * numbered 1 to 11, then hands a separate single FieldTag value of 12 to A.e_2.v. The a method
 * always throws.
 */
package app.barcode.ui;

import java.util.Collections;
import java.util.HashMap;

public final class ChainTypeAdapterMap implements G3.d_2 {
    public static final ChainTypeAdapterMap INSTANCE = new ChainTypeAdapterMap();

    static {
        // The chain result is held as a raw HashMap, so A.e_2.n's return type has to stay
        // assignable to HashMap.
        HashMap map = A.e_2.n(FieldTag.class,
                A.e_2.f(A.e_2.n(FieldTag.class,
                A.e_2.f(A.e_2.n(FieldTag.class,
                A.e_2.f(A.e_2.n(FieldTag.class,
                A.e_2.f(A.e_2.n(FieldTag.class,
                A.e_2.f(A.e_2.n(FieldTag.class,
                A.e_2.f(A.e_2.n(FieldTag.class,
                A.e_2.f(A.e_2.n(FieldTag.class,
                A.e_2.f(A.e_2.n(FieldTag.class,
                A.e_2.f(A.e_2.n(FieldTag.class,
                A.e_2.f(A.e_2.n(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        A.e_2.v(A.e_2.n(FieldTag.class, new FieldTagValue(12)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw A.e_2.h(value);
    }
}
