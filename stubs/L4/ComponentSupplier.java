// Stand-in for Hilt's ComponentSupplier (readable name): what ApplicationComponentManager (L4.f_2)
// gets the application component from, once. app.SwitchingProvider(9, application) implements
// it and returns a new app.ApplicationComponent.
package L4;

public interface ComponentSupplier {
    Object get();
}
