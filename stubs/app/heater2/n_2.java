// Stand-in for material-icons' cache field of Icons.Filled.FlashlightOff under the minified name
// app.heater2.n_2.a: the files build the vector themselves and keep it here.
package app.heater2;

public final class n_2 {
    private n_2() {
    }

    public static R0.f_2 a;
}
