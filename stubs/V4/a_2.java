// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name V4.a_2.
package V4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
