// Stand-in (Compose runtime): a name of the composable lambda (p1.ComposableLambda).
package composer;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
