// Stand-in for Compose UI unit IntOffset (boxed) under a readable name; r3.j_2 extends it.
package r3;

public class Density2 {
    public final long value;

    public Density2(long packed) {
        this.value = packed;
    }
}
