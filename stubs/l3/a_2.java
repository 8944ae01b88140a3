// Stand-in for Tink's AesSivProtoSerialization under its minified name l3.a_2: a = register().
package l3;

import com.google.crypto.tink.daead.internal.AesSivProtoSerialization;

import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    public static void a() throws GeneralSecurityException {
        AesSivProtoSerialization.register();
    }
}
