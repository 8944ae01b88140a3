// Stand-in for ML Kit's telemetry logger under the minified name a3.d8: a(library name) gets the logger
// for a library. The stand-in sends no telemetry.
package a3;

public final class d8 {
    private d8() {
    }

    public static d8 a(String library) {
        return new d8();
    }
}
