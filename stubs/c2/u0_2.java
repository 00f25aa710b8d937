// Stand-in for Compose UI graphics TransformOrigin (boxed; packed pivot fractions like Offset).
package c2;

public final class u0_2 {
    public final long a;

    public u0_2(long packed) {
        this.a = packed;
    }
}
