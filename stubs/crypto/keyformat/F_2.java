// Stand-in for Tink's AesSivKey proto class (com.google.crypto.tink.proto.AesSivKey) under its
// minified name crypto.keyformat.F_2: only its class names the AES-SIV key type (l3.h_2).
package crypto.keyformat;

/**
 * Carries no version or key value, unlike Tink's AesSivKey proto.
 */
public final class F_2 {
    private F_2() {
    }
}
