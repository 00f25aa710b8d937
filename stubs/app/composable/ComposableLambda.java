// Stand-in (Compose runtime): a name of the composable lambda (p1.ComposableLambda).
package app.composable;

public class ComposableLambda extends lambdas.GroupLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
