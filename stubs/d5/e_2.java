// Stand-in for kotlin.jvm.functions.Function2 under its minified name d5.e_2: the minified
// method h is the function, and invoke hands on to it, so these objects pass as kotlin functions.
package d5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
