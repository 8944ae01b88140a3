// Stand-in for kotlin.text.StringsKt (StringNumberConversions) under its minified name m5.p_2:
// d = toDoubleOrNull.
package m5;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static Double d(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
