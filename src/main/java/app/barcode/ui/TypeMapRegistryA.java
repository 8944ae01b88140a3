/*
 * Singleton d_2 whose a always throws A.e_2.h(key). Loading the class passes three nested A.e_2.n
 * calls on Q_2.class, seeded with N_2(1), to A.e_2.v.
 */
package app.barcode.ui;

import G3.d_2;
import app.barcode.ui.N_2;
import app.barcode.ui.Q_2;

public final class TypeMapRegistryA implements d_2 {
    public static final TypeMapRegistryA INSTANCE = new TypeMapRegistryA();

    @Override // G3.d_2
    public final void a(Object key, Object value) {
        throw A.e_2.h(key);
    }

    static {
        A.e_2.v(A.e_2.n(Q_2.class, A.e_2.f(A.e_2.n(Q_2.class, A.e_2.f(A.e_2.n(Q_2.class, new N_2(1)), 2)), 3)));
    }
}
