// Stand-in for ML Kit's BarcodeScannerImpl under its minified name i4.c_2 (options, detector, executor,
// logger): process decodes a frame on the executor and completes the task with the raw values found.
package i4;

import app.scanner.ScanTask;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class c_2 implements e4.a_2 {
    private final f_2 detector;
    private final Executor executor;
    private volatile boolean closed;

    /** The detector already follows the options; the stand-in logger sends nothing. */
    public c_2(e4.b_2 options, f_2 detector, Executor executor, a3.d8 logger) {
        this.detector = detector;
        this.executor = executor;
    }

    @Override
    public ScanTask process(y.ImageProxy image) {
        ScanTask task = new ScanTask();
        if (closed) {
            task.complete(null);
            return task;
        }
        try {
            executor.execute(() -> {
                try {
                    task.complete(detector.decode(image));
                } catch (RuntimeException e) {
                    task.complete(null);
                }
            });
        } catch (RejectedExecutionException e) {
            task.complete(null);
        }
        return task;
    }

    @Override
    public void close() {
        closed = true;
    }
}
