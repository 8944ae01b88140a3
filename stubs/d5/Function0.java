// Stand-in for kotlin.jvm.functions.Function0 under its readable rename d5.Function0, for classes
// written with invoke: the minified a hands on to invoke, so their objects also pass as d5.a_2
// (and through it as functions.ClickAction's parent and kotlin's Function0).
package d5;

public interface Function0 extends functions.ClickAction {
}
