// Stand-in for androidx.window.layout.FoldingFeature (AndroidX Window): bounds a, type b, state c.
package u5;

public final class c_2 {
    public final s5.b_2 a;
    public final b_2 b;
    public final b_2 c;

    public c_2(s5.b_2 bounds, b_2 type, b_2 state) {
        this.a = bounds;
        this.b = type;
        this.c = state;
    }
}
