// Stand-in for Tink's DeterministicAead under its minified name k3.c_2: the real
// com.google.crypto.tink.DeterministicAead.
package k3;

import com.google.crypto.tink.DeterministicAead;

import java.security.GeneralSecurityException;

public interface c_2 extends DeterministicAead {
    /** The real primitive under this name. */
    static c_2 of(DeterministicAead daead) {
        return new c_2() {
            @Override
            public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return daead.encryptDeterministically(plaintext, associatedData);
            }

            @Override
            public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return daead.decryptDeterministically(ciphertext, associatedData);
            }
        };
    }
}
