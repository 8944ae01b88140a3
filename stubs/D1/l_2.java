// Stand-in for Guava's ListenableFuture under its minified name D1.l_2: a = addListener(listener,
// executor); get() waits for the value.
package D1;

import java.util.concurrent.Executor;

/**
 * Unlike Guava's ListenableFuture, this does not extend Future, so it has no cancel, isDone or
 * timed get.
 */
public interface l_2 {
    void a(Runnable listener, Executor executor);

    Object get();
}
