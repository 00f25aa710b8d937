// Stand-in for a Compose Material3 size lookup: l(key) gives the size (Dp) for a key.
package z0;

public class p7_2 implements functions.Function1 {
    private final float size;

    public p7_2(float size) {
        this.size = size;
    }

    @Override
    public Object l(Object key) {
        return new r3.f_2(size);
    }
}
