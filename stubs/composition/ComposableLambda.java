// Stand-in (Compose runtime): a name of the composable lambda (p1.ComposableLambda).
package composition;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
