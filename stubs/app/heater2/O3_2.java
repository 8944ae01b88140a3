// Stand-in for Compose's Int.sp under the minified name app.heater2.O3_2.b: the same function as
// widgets.TextUnits.sp.
package app.heater2;

public final class O3_2 {
    private O3_2() {
    }

    public static long b(int value) {
        return widgets.TextUnits.sp(value);
    }
}
