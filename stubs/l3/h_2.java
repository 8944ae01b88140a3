// Stand-in for Tink's KeyTypeManager under its minified name l3.h_2 (key proto class, factories, kind):
// kind 8 is AesSivKeyManager (key proto crypto.keyformat.F_2 = AesSivKey). Registering it registers
// the real com.google.crypto.tink.daead.AesSivKeyManager.
package l3;

import com.google.crypto.tink.daead.AesSivKeyManager;

import java.security.GeneralSecurityException;

public final class h_2 {
    public final Class<?> keyClass;
    public final f_2[] factories;
    public final int kind;

    public h_2(Class<?> keyClass, f_2[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }

    /** Registry.registerKeyManager(this, newKeyAllowed) */
    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        if (keyClass != crypto.keyformat.F_2.class) {
            throw new GeneralSecurityException("no key manager for " + keyClass.getName());
        }
        AesSivKeyManager.register(newKeyAllowed);
    }
}
