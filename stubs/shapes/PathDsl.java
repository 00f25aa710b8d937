// Stand-in for Compose's inlined layout helpers under a readable name: updateKeyHash(hash, composer, setter,
// composer, effect) sets the node's composite key hash and applies the key-hash effect; invokeContent(changed,
// content, composer, group) runs a content lambda.
package shapes;

public final class PathDsl {
    private PathDsl() {
    }

    public static void updateKeyHash(int keyHash, f1.l0_2 composer, Object setter, f1.l0_2 applier, Object effect) {
        runtime.ComposerUtils.set(composer, keyHash, setter);
        runtime.ComposerUtils.applyEffect(applier, effect);
    }

    public static void invokeContent(int changed, Object content, f1.l0_2 composer, boolean group) {
        foundation.Content.run(content, composer);
    }
}
