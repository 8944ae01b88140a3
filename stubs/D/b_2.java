// Stand-in for CameraX's FutureChain (a ListenableFuture, D1.l_2) under its minified name D.b_2, over
// java.util.concurrent.CompletableFuture: a = addListener, get() waits (a failure is rethrown as it
// is), set/setException complete it (CallbackToFutureAdapter's Completer).
package D;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

public final class b_2 implements D1.l_2 {
    private final CompletableFuture<Object> future = new CompletableFuture<>();

    @Override
    public void a(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public Object get() {
        try {
            // A failure comes out as its own cause, while Future.get wraps it in
            // ExecutionException; join also keeps waiting through an interrupt instead of throwing
            // InterruptedException.
            return future.join();
        } catch (CompletionException e) {
            throw b_2.<RuntimeException>rethrow(e.getCause());
        }
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    /** Completes this future with the outcome of another. */
    void setFuture(D1.l_2 other) {
        other.a(() -> {
            try {
                set(other.get());
            } catch (Throwable error) {
                setException(error);
            }
        }, C.a_2.a);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
