// Stands for Hilt's ActivityRetainedComponentBuilderEntryPoint (readable name): the application
// component (app.ApplicationComponent) implements it; K4.c_2 calls it once per activity across
// configuration changes.
package L4;

public interface RetainedComponentBuilder {
    /** A new activity-retained component; savedStateHandleHolder is its SavedStateHandleHolder. */
    Object retainedComponent(b4.c_2 savedStateHandleHolder);
}
