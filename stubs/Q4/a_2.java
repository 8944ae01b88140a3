// Stand-in for kotlin.ResultKt under its minified name Q4.a_2: b = createFailure, e = throwOnFailure.
package Q4;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
