// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its minified name K4.a_2:
// the activity component implements it (app.ActivityComponentImpl); MainActivity.g() reaches the
// view-model keys and builder through it.
package K4;

/**
 * This declares no methods, unlike Hilt's ActivityEntryPoint, which exposes
 * getHiltInternalFactoryFactory.
 */
public interface a_2 {
}
