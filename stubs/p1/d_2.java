// Stand-in (Compose runtime): a name of the composable lambda (ComposableLambdaImpl; the class the factories make).
package p1;

public class d_2 extends app.compose.lambda.ComposableContent {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
