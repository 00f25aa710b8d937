// Stand-in (Compose runtime): rememberComposableLambda (d): the lambda of this call site, remembered in a group
// with key and pointed at the latest block on every pass. The readable names are the same call; the classes
// ComposableLambdas of lambdas, composables, composable, composition, lambda and p1 extend this one.
package p1;

public class j_2 {
    public static d_2 d(int key, Object block, f1.l0_2 composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        d_2 lambda;
        if (slot == f1.l_2.a) {
            lambda = new d_2(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (d_2) slot;
            lambda.update(block);
        }
        composer.endGroup(false);
        return lambda;
    }

    public static d_2 rememberLambda(int key, Object block, f1.l0_2 composer) {
        return d(key, block, composer);
    }

    public static d_2 rememberComposableLambda(int key, Object block, f1.l0_2 composer) {
        return d(key, block, composer);
    }

    public static d_2 composableLambda(int key, Object block, f1.l0_2 composer) {
        return d(key, block, composer);
    }

    public static d_2 composable(int key, Object block, f1.l0_2 composer) {
        return d(key, block, composer);
    }

    public static d_2 create(int key, Object block, f1.l0_2 composer) {
        return d(key, block, composer);
    }

    public static d_2 remember(int key, Object block, f1.l0_2 composer) {
        return d(key, block, composer);
    }

    public static d_2 composed(int key, Object block, f1.l0_2 composer) {
        return d(key, block, composer);
    }
}
