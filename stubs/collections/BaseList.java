// Stand-in for kotlin.collections.AbstractMutableList under its readable rename collections.BaseList.
package collections;

public abstract class BaseList extends kotlin.collections.AbstractMutableList<Object> {
    protected BaseList() {
    }
}
