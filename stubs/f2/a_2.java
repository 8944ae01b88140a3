// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name f2.a_2
// (b is the instance).
package f2;

public final class a_2 extends F1.i {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
