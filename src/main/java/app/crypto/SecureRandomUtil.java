package app.crypto;

import app.locals.SwitchThreadLocal;

import java.security.SecureRandom;

public abstract class SecureRandomUtil {

    public static final SwitchThreadLocal SECURE_RANDOM = new SwitchThreadLocal(10);

    /**
     * Generates {@code size} random bytes using a {@link SecureRandom}.
     */
    public static byte[] randomBytes(int size) {
        // A size of zero yields an empty array. A negative size throws NegativeArraySizeException.
        byte[] rand = new byte[size];
        ((SecureRandom) SECURE_RANDOM.get()).nextBytes(rand);
        return rand;
    }
}
