/*
 * Finds a primitive by trying named security providers in a fixed order and returning the first
 * instance the creator builds without throwing. Mode 0 tries GmsCore_OpenSSL, then AndroidOpenSSL.
 * If neither works, it asks the creator once more with a null provider. Any other mode adds
 * Conscrypt and throws instead of falling back.
 */
package app.crypto;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;

public final class ProviderFallbackSelector implements ProviderSelector {
    public final int mode;

    public final InstanceCreator factory;

    public ProviderFallbackSelector(InstanceCreator factory, int mode) {
        this.mode = mode;
        this.factory = factory;
    }

    @Override
    public Object getInstance(String primitiveName) throws GeneralSecurityException {
        // Every mode value other than 0 takes the default branch, not only 1.
        switch (mode) {
        case 0: {
            String[] providerNames = { "GmsCore_OpenSSL", "AndroidOpenSSL" };
            List<Provider> providers = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                // Security.getProvider returns null for a provider that is not installed, so
                // absent names are dropped. If none are present, the loop below does nothing.
                Provider p = Security.getProvider(providerNames[i]);
                if (p != null) {
                    providers.add(p);
                }
            }
            Throwable cause = null;
            for (Provider provider : providers) {
                try {
                    return factory.create(primitiveName, provider);
                } catch (Exception e) {
                    // Only the first failure is kept; later ones are discarded.
                    if (cause == null) {
                        cause = e;
                    }
                }
            }
            // Reached when every listed provider failed or none was installed. An exception thrown
            // here reaches the caller unchanged.
            return factory.create(primitiveName, null);
        }
        default: {
            String[] providerNames = { "GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt" };
            List<Provider> providers = new ArrayList<>();
            for (int i = 0; i < providerNames.length; i++) {
                Provider p = Security.getProvider(providerNames[i]);
                if (p != null) {
                    providers.add(p);
                }
            }
            Throwable cause = null;
            for (Provider provider : providers) {
                try {
                    return factory.create(primitiveName, provider);
                } catch (Exception e) {
                    if (cause == null) {
                        cause = e;
                    }
                }
            }
            // Carries the first provider's failure as the cause, or null when no listed provider
            // was installed.
            throw new GeneralSecurityException("No good Provider found.", cause);
        }
        }
    }
}
