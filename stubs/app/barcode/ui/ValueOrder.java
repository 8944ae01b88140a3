// Stand-in for Kotlin's compareValues(a, b) (used as the sort order of compareBy) under a readable
// rename (app.barcode.ui.ValueOrder.compare): nulls first.
package app.barcode.ui;

public final class ValueOrder {
    private ValueOrder() {
    }

    @SuppressWarnings("unchecked")
    public static int compare(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
