// Stand-in for material-icons' cache field of Icons.Filled.Tune under the minified name
// app.heater2.D_2.a: the files build the vector themselves and keep it here.
package app.heater2;

public final class D_2 {
    private D_2() {
    }

    public static R0.f_2 a;
}
