// Stand-in for kotlin.Result under its minified name Q4.n_2: a = exceptionOrNull of a result value.
package Q4;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
