// Stand-in for kotlin.jvm.functions.Function2 under its readable rename d5.Function2, for classes
// written with invoke: its objects also pass as functions.CoroutineBlock and d5.e_2.
package d5;

public interface Function2 extends functions.CoroutineBlock {
}
