// Stand-in (Compose runtime): a name of the composable lambda (p1.ComposableLambda).
package lambdas;

public class GroupLambda extends lambda.ComposableLambda {
    public GroupLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
