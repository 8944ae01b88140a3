// App code: the app's colours (app.theme.HeaterColors) under their minified name H4.b_2.
package H4;

public final class b_2 extends app.theme.HeaterColors {
    private b_2() {
    }
}
