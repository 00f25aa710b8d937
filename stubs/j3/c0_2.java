// Stand-in for Compose UI text font TypefaceResult.Immutable: a resolved typeface f.
package j3;

public class c0_2 implements d0_2 {
    public final Object f;

    public c0_2(Object typeface) {
        this.f = typeface;
    }

    @Override
    public Object getValue() {
        return f;
    }
}
