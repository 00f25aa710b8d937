// Stand-in for Compose UI graphics Color (boxed) under a readable name; c2.v_2 extends it.
package graphics;

public class ColorValue extends imaging.ColorValue {
    public static final long black = c2.v_2.b;
    public static final long Unspecified = c2.v_2.g;

    public ColorValue(long value) {
        super(value);
    }
}
