/*
 * Orders DeptOption values by name alone through ValueOrder.compare; arguments of other types fail
 * the cast.
 */
package app.monitor;

import app.barcode.ui.ValueOrder;

import java.util.Comparator;

public final class DeptOptionNameComparator implements Comparator {
    @Override public int compare(Object t, Object t2) {
        return ValueOrder.compare(((DeptOption) t).name, ((DeptOption) t2).name);
    }
}
