// Stand-in for CameraX's Futures under its minified name D.h_2: f = transformAsync(input, function,
// executor): once input has its value, function (input value -> ListenableFuture) runs on executor and
// the result follows the future it returns. immediateFuture(value): a future that already has it.
package D;

import java.util.concurrent.Executor;

public final class h_2 {
    private h_2() {
    }

    public static b_2 f(D1.l_2 input, kotlin.jvm.functions.Function1 function, Executor executor) {
        b_2 output = new b_2();
        input.a(() -> {
            try {
                output.setFuture((D1.l_2) function.invoke(input.get()));
            } catch (Throwable error) {
                output.setException(error);
            }
        }, executor);
        return output;
    }

    public static b_2 immediateFuture(Object value) {
        b_2 future = new b_2();
        future.set(value);
        return future;
    }
}
