// Stand-in for Compose Material3 Icon: records an Icon node with its content description (b: an ImageVector,
// a: a painter).
package z0;

public class s2_2 {
    protected s2_2() {
    }

    public static void b(vector.ImageVector imageVector, String contentDescription, v1.Modifier modifier, long tint,
            f1.l0_2 composer, int changed, int defaults) {
        f1.Node node = foundation.Content.leaf(composer, "Icon", modifier);
        node.contentDescription = contentDescription;
        node.value = imageVector;
    }

    public static void a(Object painter, String contentDescription, v1.Modifier modifier, long tint,
            f1.l0_2 composer, int changed, int defaults) {
        foundation.Content.leaf(composer, "Icon", modifier).contentDescription = contentDescription;
    }
}
