// App code: the app's sizes (app.theme.HeaterDimens) under their minified name H4.a_2.
package H4;

public final class a_2 extends app.theme.HeaterDimens {
    private a_2() {
    }
}
