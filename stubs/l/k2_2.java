// Stand-in for Compose animation SharedTransitionLayout (a): runs the content in a SharedTransitionScope.
// The static a is the default bounds spring, b the cache of scale-to-bounds objects by content scale.
package l;

public final class k2_2 {
    public static final m.v0_2 a = new animation.SpringSpec(1.0f, 400.0f, null);
    public static final j.j0_2 b = new j.j0_2();

    private k2_2() {
    }

    public static void a(v1.Modifier modifier, Object content, f1.l0_2 composer, int changed) {
        f2_2 scope = (f2_2) foundation.Content.remember(composer, f2_2::new);
        foundation.Content.run(content, scope, composer);
    }
}
