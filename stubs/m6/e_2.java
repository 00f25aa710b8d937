// Stand-in for coil.size.RealSizeResolver (Coil): resolves to a fixed size.
package m6;

public final class e_2 {
    public final g_2 a;

    public e_2(g_2 size) {
        this.a = size;
    }
}
