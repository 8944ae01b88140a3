// Stand-in for the type of Compose UI's node factory (ComposeUiNode.Constructor) under the
// minified name d1.n_2: a function that makes a new node.
package d1;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
