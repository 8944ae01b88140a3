// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name e0_2. Every owner
// that reaches LocalViewModelStoreOwner (the activity, each nav back-stack entry) implements it.
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
}
