// Stand-in for material-icons' cache field of Icons.Filled.FlashlightOn under the minified name
// app.heater2.o_2.a: the files build the vector themselves and keep it here.
package app.heater2;

public final class o_2 {
    private o_2() {
    }

    public static R0.f_2 a;
}
