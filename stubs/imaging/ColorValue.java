// Stand-in for Compose UI graphics Color (boxed) under a readable name.
package imaging;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return c2.v_2.b(alpha, color);
    }
}
