// Stand-in for Tink's Registry under its minified name k3.n_2: h = registerPrimitiveWrapper,
// f = registerKeyManager(manager, newKeyAllowed). Hands on to the real Tink registrations.
package k3;

import java.security.GeneralSecurityException;

public final class n_2 {
    private n_2() {
    }

    public static void h(p3.c_2 wrapper) throws GeneralSecurityException {
        wrapper.register();
    }

    public static void f(l3.h_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        keyManager.register(newKeyAllowed);
    }
}
