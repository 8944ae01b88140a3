/*
 * Builds a ProviderSelector around an InstanceCreator and decides once, at construction, how
 * providers are searched. DEFAULT_FACTORY and ALTERNATE_FACTORY are the two kept instances, and
 * MacThreadLocal takes its Mac objects from the alternate one.
 */
package app.crypto;

import app.actions.ActionSwitch;
import app.engines.EngineSwitch;
import app.handlers.HandlerSwitch;
import app.mac.MacEngine;
import app.policy.CryptoPolicy;
import app.providers.ProviderEngine;
import app.support.DefaultSelector;
import app.tasks.TaskSwitch;

public final class ProviderFactory {

    public static final ProviderFactory DEFAULT_FACTORY =
        new ProviderFactory(new EngineSwitch(12));

    public static final ProviderFactory ALTERNATE_FACTORY =
        new ProviderFactory(new MacEngine());

    public final ProviderSelector selector;

    // The remaining factories are built but not kept.
    static {
        new ProviderFactory(new EngineSwitch(13));
        new ProviderFactory(new TaskSwitch(13));
        new ProviderFactory(new ActionSwitch(13));
        new ProviderFactory(new ProviderEngine());
        new ProviderFactory(new HandlerSwitch(13));
    }

    public ProviderFactory(InstanceCreator primitiveFactory) {
        // The restricted policy is checked first, so it selects mode 1 even on Android. The
        // Android vendor string gives mode 0, and every other runtime gets a DefaultSelector.
        if (CryptoPolicy.restricted.get()) {
            selector = new ProviderFallbackSelector(primitiveFactory, 1);
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            selector = new ProviderFallbackSelector(primitiveFactory, 0);
        } else {
            selector = new DefaultSelector(24, primitiveFactory);
        }
    }
}
