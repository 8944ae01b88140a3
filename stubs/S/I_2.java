// Stand-in for androidx.collection.SimpleArrayMap under its minified name S.I_2: a java.util map.
package S;

import java.util.HashMap;

/**
 * This is a HashMap here, so it is a java.util.Map; androidx's SimpleArrayMap is not a
 * java.util.Map, and it keeps its entries in arrays sorted by key hash.
 */
public class I_2<K, V> extends HashMap<K, V> {
    public I_2(int capacity) {
        super(capacity);
    }
}
