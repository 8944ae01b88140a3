/*
 * Singleton d_2 whose a always throws A.e_2.h(key). Its static block builds a HashMap from eleven
 * nested A.e_2.n calls on Q_2.class, seeded with N_2(1), with A.e_2.f given 2 through 11 from the
 * inside out.
 */
package app.barcode.ui;

import java.util.Collections;
import java.util.HashMap;

import G3.d_2;
import app.barcode.ui.N_2;
import app.barcode.ui.Q_2;

public final class TypeMapRegistryB implements d_2 {
    public static final TypeMapRegistryB INSTANCE = new TypeMapRegistryB();

    @Override // G3.d_2
    public final void a(Object key, Object value) {
        throw A.e_2.h(key);
    }

    static {
        HashMap map = A.e_2.n(Q_2.class,
                A.e_2.f(A.e_2.n(Q_2.class,
                A.e_2.f(A.e_2.n(Q_2.class,
                A.e_2.f(A.e_2.n(Q_2.class,
                A.e_2.f(A.e_2.n(Q_2.class,
                A.e_2.f(A.e_2.n(Q_2.class,
                A.e_2.f(A.e_2.n(Q_2.class,
                A.e_2.f(A.e_2.n(Q_2.class,
                A.e_2.f(A.e_2.n(Q_2.class, A.e_2.f(A.e_2.n(Q_2.class, A.e_2.f(A.e_2.n(Q_2.class, new N_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }
}
