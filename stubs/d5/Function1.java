// Stand-in for kotlin.jvm.functions.Function1 under its readable rename d5.Function1, for classes
// written with invoke: the minified i hands on to invoke, so their objects also pass as d5.c_2.
package d5;

public interface Function1 extends c_2 {
    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
