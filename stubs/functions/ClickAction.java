// Stand-in for kotlin.jvm.functions.Function0 under its readable rename functions.ClickAction, for
// classes written with invoke: the minified a hands on to invoke, so these objects also pass as
// d5.a_2 and kotlin's Function0; as a kotlin FunctionBase it has Function0's arity.
package functions;

public interface ClickAction extends d5.a_2, kotlin.jvm.internal.FunctionBase<Object> {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default int getArity() {
        return 0;
    }
}
