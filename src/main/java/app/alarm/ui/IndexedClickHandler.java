/*
 * Wraps a list and, when invoked with a numeric index, looks up that element. classId is stored,
 * but both branches perform the same lookup and return null.
 */
package app.alarm.ui;

import e5.q_2;

import java.util.List;

public final class IndexedClickHandler extends q_2 implements d5.c_2 {
    public final int classId;
    public final List items;

    public IndexedClickHandler(int i, List list) {
        super(1);
        this.classId = i;
        this.items = list;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.classId) {
            case 0:
                int index = ((Number) obj).intValue();
                // List.get throws IndexOutOfBoundsException for an index below 0 or at least
                // items.size(). The element itself is discarded.
                this.items.get(index);
                return null;
            default:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
        }
    }
}
