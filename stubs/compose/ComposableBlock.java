// Stand-in for Compose's ComposableLambdaImpl under a second readable rename: the same class as
// A0.c_2 and lambda.ComposableLambda.
package compose;

public class ComposableBlock extends lambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
