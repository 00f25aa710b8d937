// Stand-in for Compose Material3 Shapes: a extraSmall, b small, c medium, d large, e extraLarge; the readable names
// (medium, large, cornerShape = medium) give them as corner shapes, which every shape made by f0.h_2 is; surfaceShape is
// the extra large shape dialogs and sheets take.
package androidx.compose.material3;

public class Shapes {
    public final f0.f_2 a;
    public final f0.f_2 b;
    public final f0.f_2 c;
    public final f0.f_2 d;
    public final f0.f_2 e;
    public final shapes.CornerShape medium;
    public final shapes.CornerShape large;
    public final shapes.CornerShape cornerShape;
    public final f0.f_2 surfaceShape;

    public Shapes(f0.f_2 extraSmall, f0.f_2 small, f0.f_2 medium, f0.f_2 large, f0.f_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
        this.medium = (shapes.CornerShape) medium;
        this.large = (shapes.CornerShape) large;
        this.cornerShape = this.medium;
        this.surfaceShape = extraLarge;
    }

    public static Shapes defaults() {
        return new Shapes(f0.h_2.a(4), f0.h_2.a(8), f0.h_2.a(12), f0.h_2.a(16), f0.h_2.a(28));
    }
}
