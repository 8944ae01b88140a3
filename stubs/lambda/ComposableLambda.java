// Stand-in for Compose's ComposableLambdaImpl under a readable rename: the same class as A0.c_2.
package lambda;

public class ComposableLambda extends A0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
