// Stand-in for kotlin.collections.builders.ListBuilder (the list buildList fills) under its minified
// name S4.b_2: an array list whose fields length and readOnly the callers read and set.
package S4;

import java.util.Arrays;
import java.util.Objects;

public class b_2 extends collections.BaseList {
    public Object[] array;
    public int length;
    public boolean readOnly;

    public b_2(int initialCapacity) {
        // A negative capacity becomes 0 here; kotlin's ListBuilder rejects a negative capacity
        // with IllegalArgumentException.
        array = new Object[Math.max(initialCapacity, 0)];
    }

    public final void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSize() {
        return length;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, length);
        return array[index];
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        Objects.checkIndex(index, length);
        Object old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        Objects.checkIndex(index, length + 1);
        modCount++;
        if (length == array.length) {
            // The array doubles here (0 to 1, 4 to 8); kotlin's ListBuilder grows by about half (4
            // to 6).
            array = Arrays.copyOf(array, Math.max(length * 2, length + 1));
        }
        System.arraycopy(array, index, array, index + 1, length - index);
        array[index] = element;
        length++;
    }

    @Override
    public Object removeAt(int index) {
        checkIsMutable();
        Objects.checkIndex(index, length);
        modCount++;
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, length - index - 1);
        array[--length] = null;
        return old;
    }
}
