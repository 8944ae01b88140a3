// Stand-in for ML Kit's BarcodeScannerImpl.Factory under its minified name i4.b_2: a the detectors by
// options (LazyInstanceMap: d = get), b the executor selector (its a supplies the default executor).
package i4;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class b_2 {
    public final LazyInstanceMap a = new LazyInstanceMap();
    public final ExecutorSelector b = new ExecutorSelector();

    /** ML Kit's LazyInstanceMap: one detector per set of options. */
    public static final class LazyInstanceMap {
        private final Map<Integer, f_2> detectors = new HashMap<>();

        public synchronized f_2 d(e4.b_2 options) {
            return detectors.computeIfAbsent(options.a, formats -> new f_2(options));
        }
    }

    /** ML Kit's ExecutorSelector: a supplies the background executor detection runs on. */
    public static final class ExecutorSelector {
        private static final Executor BACKGROUND = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "mlkit");
            thread.setDaemon(true);
            return thread;
        });

        public final Supplier<Executor> a = () -> BACKGROUND;
    }
}
