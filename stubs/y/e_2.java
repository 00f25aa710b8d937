// Stand-in for Compose foundation-layout Arrangement.HorizontalOrVertical: spacedBy (a = spacing in dp,
// b = mirrored in RTL, c = the alignment lambda) and Center, SpaceBetween and the like (named).
package y;

public class e_2 implements d_2, f_2 {
    public final float a;
    public final boolean b;
    public final Object c;
    public final String name;

    public e_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
        this.name = "spacedBy(" + space + ")";
    }

    protected e_2(String name) {
        this.a = 0f;
        this.b = true;
        this.c = null;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public float a() {
        return a;
    }
}
