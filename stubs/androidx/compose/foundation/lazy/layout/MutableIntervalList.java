// Stand-in for Compose foundation's MutableIntervalList (no name in the files; the type of
// LazyListBuilder.intervals): the intervals in order, each with its item count.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList<T> {
    /** One interval: its first index, its size and its value. */
    public static final class Interval<T> {
        public final int startIndex;
        public final int size;
        public final T value;

        Interval(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval<T>> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int size, T value) {
        // Compose's addInterval throws on a negative size, but this stub accepts one and lowers
        // the running total.
        if (size == 0) return;
        intervals.add(new Interval<>(this.size, size, value));
        this.size += size;
    }

    public int getSize() {
        return size;
    }
}
