// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name e5.p_2: a = areEqual and
// f = checkNotNullParameter (from e5.Intrinsics), c = checkNotNull, e = checkNotNullExpressionValue.
package e5;

public final class p_2 extends Intrinsics {
    private p_2() {
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
