// Stand-in for Tink's AndroidKeysetManager under its minified name q3.a_2: a is its KeysetManager,
// whose c() is getKeysetHandle(). Built by app.heater2.g3_2 (the Builder) over the real
// com.google.crypto.tink.integration.android.AndroidKeysetManager.
package q3;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.security.GeneralSecurityException;

public final class a_2 {
    public final KeysetManager a;

    public a_2(AndroidKeysetManager manager) {
        this.a = new KeysetManager(manager);
    }

    /** Tink's KeysetManager, the keyset the manager keeps. */
    public static final class KeysetManager {
        private final AndroidKeysetManager manager;

        KeysetManager(AndroidKeysetManager manager) {
            this.manager = manager;
        }

        /** getKeysetHandle() */
        public B0.p_2 c() throws GeneralSecurityException {
            return new B0.p_2(manager.getKeysetHandle());
        }
    }
}
