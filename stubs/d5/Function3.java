// Stand-in for kotlin.jvm.functions.Function3 under its readable rename d5.Function3, for classes
// written with invoke: the minified g hands on to invoke, so their objects also pass as d5.f_2.
package d5;

public interface Function3 extends f_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
