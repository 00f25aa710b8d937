// Stand-in (Compose runtime): a name of the composable lambda (p1.ComposableLambda).
package app.compose.lambda;

public class ComposableContent extends app.composable.ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
