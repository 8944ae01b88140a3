// Stand-in for Compose's autoSaver() (a Saver keeping the value as it is) under the minified name B0.t_2.a.
package B0;

public final class t_2 {
    private t_2() {
    }

    public static final i0.v_2 a = new i0.v_2((d5.e_2) (scope, value) -> value, 8, (d5.c_2) value -> value);
}
