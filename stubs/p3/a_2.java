// Stand-in for Tink's AeadConfig under its minified name p3.a_2: reading a loads the class, whose
// initializer registers the AEAD key types (AeadConfig.register()).
package p3;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class a_2 {
    public static final int a;

    static {
        try {
            AeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = 0;
    }

    private a_2() {
    }
}
