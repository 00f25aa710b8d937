// Stand-in for Compose Material3 Surface: a records a Surface node and runs its content in it; c is the clickable
// Surface, whose node gets the click while enabled (a defaults bit 4 leaves enabled at its default, true).
package z0;

import foundation.Content;

public class b7_2 {
    protected b7_2() {
    }

    public static void a(v1.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, f1.l0_2 composer, int changed, int defaults) {
        Content.start(composer, "Surface", modifier);
        Content.run(content, composer);
        Content.end(composer);
    }

    public static void c(Object onClick, v1.Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            f1.l0_2 composer, int changed, int defaults) {
        f1.Node node = Content.start(composer, "Surface", modifier);
        if ((defaults & 4) != 0) enabled = true;
        node.enabled = enabled;
        if (enabled) node.onClick = (kotlin.jvm.functions.Function0) onClick;
        // A content that takes a scope (the mode editor's save button: a Box's content) runs in the Box scope.
        Object block = content instanceof p1.ComposableLambda ? ((p1.ComposableLambda) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2)) {
            Content.run(content, y.p_2.g, composer);
        } else {
            Content.run(content, composer);
        }
        Content.end(composer);
    }
}
