// Stand-in for Compose runtime ComposableLambdaImpl under a readable name: (key, tracked, block), as p1.d_2.
package lambdas;

public class ContentLambda extends p1.d_2 {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
