// Stand-in for androidx.security.crypto.MasterKeys under its minified name m2.c_2: a is the lock held
// while the master key is looked up and created.
package m2;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
