// Stand-in for kotlinx.coroutines.Job under its minified name app.coroutine.job.a0_2: c = cancel.
package app.coroutine.job;

import java.util.concurrent.CancellationException;

public interface a0_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
