// Stand-in for kotlin.jvm.functions.Function0 under its minified name d5.a_2: the minified
// method a is the function, and invoke hands on to it, so these objects pass as kotlin functions.
package d5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
