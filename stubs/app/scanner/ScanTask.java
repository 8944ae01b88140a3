// Stand-in for Play services' Task<List<Barcode>> that ML Kit's BarcodeScanner.process returns: it
// succeeds with the raw values of the barcodes found, or fails. As with Task, the listeners run on the
// main thread, success listeners before complete listeners.
package app.scanner;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class ScanTask {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private List<String> result;

    public ScanTask addOnSuccessListener(Consumer<List<String>> listener) {
        return add(() -> {
            if (result != null) {
                listener.accept(result);
            }
        });
    }

    public ScanTask addOnCompleteListener(Runnable listener) {
        return add(listener);
    }

    private synchronized ScanTask add(Runnable listener) {
        if (done) {
            main.post(listener);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    /** Completes the task: the raw values, or null when decoding failed. */
    public synchronized void complete(List<String> rawValues) {
        result = rawValues;
        done = true;
        for (Runnable listener : listeners) {
            main.post(listener);
        }
        listeners.clear();
    }
}
