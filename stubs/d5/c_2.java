// Stand-in for kotlin.jvm.functions.Function1 under its minified name d5.c_2: the minified
// method i is the function, and invoke hands on to it, so these objects pass as kotlin functions.
package d5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
