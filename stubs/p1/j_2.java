// Stand-in (Compose runtime): rememberComposableLambda (d): the lambda of this call site, remembered in a group
// with key and pointed at the latest block on every pass.
package p1;

public final class j_2 {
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
}
