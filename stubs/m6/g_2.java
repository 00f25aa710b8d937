// Stand-in for coil.size.Size (Coil): width and height as Dimensions; c is ORIGINAL (both undefined).
package m6;

public class g_2 {
    public static final g_2 c = new g_2(b_2.e, b_2.e);
    public final b_2 a;
    public final b_2 b;

    public g_2(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
