// Stand-in (Compose runtime): a name of the composable lambda (p1.ComposableLambda).
package lambda;

public class ComposableLambda extends composer.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
