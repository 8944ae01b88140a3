// Stand-in for kotlin.jvm.internal.Intrinsics under its readable rename e5.Intrinsics, whose
// callers use the minified a = areEqual and f = checkNotNullParameter.
package e5;

public class Intrinsics {
    Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
