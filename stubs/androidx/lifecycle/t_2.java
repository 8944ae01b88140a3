// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name t_2. Every lifecycle owner
// that reaches LocalLifecycleOwner (the activity, each nav back-stack entry) implements it.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
