// Stand-in for androidx.collection.ArrayMap under its minified name S.f_2 (a SimpleArrayMap, S.I_2).
package S;

public class f_2<K, V> extends I_2<K, V> {
    public f_2(int capacity) {
        super(capacity);
    }
}
