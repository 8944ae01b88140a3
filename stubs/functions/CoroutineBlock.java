// Stand-in for kotlin.jvm.functions.Function2 under its readable rename functions.CoroutineBlock,
// for classes written with invoke: the minified h hands on to invoke, so these objects also pass
// as d5.e_2 and kotlin's Function2.
package functions;

public interface CoroutineBlock extends d5.e_2 {
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
