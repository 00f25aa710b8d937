// Stand-in for coil.size.Size under a readable name (Coil): width and height as Dimensions (m6.b_2); ORIGINAL is the
// image's own size.
package size;

public class ScaleType extends m6.g_2 {
    public static final ScaleType ORIGINAL = new ScaleType(m6.b_2.e, m6.b_2.e);

    public final m6.b_2 width;
    public final m6.b_2 height;

    public ScaleType(m6.b_2 width, m6.b_2 height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
