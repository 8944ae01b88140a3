// Stand-in for kotlin.collections.builders.ListBuilder under its readable rename
// builders.ListBuilder; EMPTY is the read-only empty list buildList returns when nothing was added.
package builders;

public class ListBuilder extends S4.b_2 {
    public static final ListBuilder EMPTY;

    static {
        EMPTY = new ListBuilder(0);
        EMPTY.readOnly = true;
    }

    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
