// Stand-in for Tink's DeterministicAeadWrapper under its minified name p3.c_2: b is the wrapper that
// Registry.registerPrimitiveWrapper (k3.n_2.h) registers.
package p3;

import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }

    /** Registry.registerPrimitiveWrapper(this) */
    public void register() throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }
}
