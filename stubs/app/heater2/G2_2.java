// Stand-in for androidx.tracing's Trace label helper under the minified name app.heater2.G2_2: d =
// truncatedTraceSectionLabel (android.os.Trace takes at most 127 characters).
package app.heater2;

public final class G2_2 {
    private G2_2() {
    }

    public static String d(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
