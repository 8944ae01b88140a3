// Stand-in for the type of Compose UI's node setters (ComposeUiNode.Set*) under the minified name
// d1.h_2: a function that sets one property of a node.
package d1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
