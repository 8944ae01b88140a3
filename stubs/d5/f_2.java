// Stand-in for kotlin.jvm.functions.Function3 under its minified name d5.f_2: the minified
// method g is the function, and invoke hands on to it, so these objects pass as kotlin functions.
package d5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
