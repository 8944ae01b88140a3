/*
 * Gives each thread its own javax.crypto.Mac, because a Mac keeps state between calls. ThreadLocal
 * runs initialValue on a thread's first get. That method looks up keyData's algorithm through
 * ALTERNATE_FACTORY's selector and initialises the Mac with keyData's key.
 */
package app.crypto;

import app.keyspec.KeyedAlgorithm;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal {
    public final KeyedAlgorithm keyData;

    public MacThreadLocal(KeyedAlgorithm keyData) {
        this.keyData = keyData;
    }

    @Override
    public Object initialValue() {
        try {
            ProviderFactory factory = ProviderFactory.ALTERNATE_FACTORY;
            String mac = (String) keyData.algorithm;
            Mac macFactory = (Mac) factory.selector.getInstance(mac);
            SecretKeySpec key = (SecretKeySpec) keyData.key;
            macFactory.init(key);
            return macFactory;
        } catch (GeneralSecurityException e) {
            // A failed lookup or key setup comes out of get as an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
