// Stand-in (Compose runtime): a name of the composable lambda (p1.ComposableLambda).
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
