// Stand-in for kotlin.text.StringsKt under its minified name m5.j_2: w = isBlank, J = trim,
// n = contains(other, ignoreCase), I = take.
package m5;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean w(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence J(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean n(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String I(String text, int n) {
        return StringsKt.take(text, n);
    }
}
