// Stand-in (Compose runtime): a name of the composable lambda (p1.ComposableLambda).
package lambdas;

public class ComposableLambda extends p1.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
