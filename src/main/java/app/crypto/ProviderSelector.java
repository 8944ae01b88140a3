package app.crypto;

import java.security.GeneralSecurityException;

/**
 * Acquires an instance of a cryptographic primitive by name from an available
 * {@link java.security.Provider}.
 */
public interface ProviderSelector {
    /**
     * Callers cast the returned Object to the primitive type they requested.
     */
    Object getInstance(String primitiveName) throws GeneralSecurityException;
}
