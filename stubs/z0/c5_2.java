// Stand-in for Compose Material3 CircularProgressIndicator (indeterminate): a Progress node.
package z0;

public class c5_2 {
    protected c5_2() {
    }

    public static void a(v1.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, f1.l0_2 composer, int changed, int defaults) {
        foundation.Content.leaf(composer, "Progress", modifier);
    }
}
