// Stand-in (Compose runtime): a name of the composable lambda (p1.ComposableLambda).
package compose;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
