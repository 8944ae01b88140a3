// Stand-in for androidx.lifecycle.ViewModel under its minified name Y_2.
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
}
