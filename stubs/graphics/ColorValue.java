// Stand-in for Compose UI graphics Color (boxed) under a readable name; c2.v_2 extends it.
package graphics;

public class ColorValue extends imaging.ColorValue {
    public static final long black = 0xff000000L << 32;
    public static final long Unspecified = 0x10L;

    public ColorValue(long value) {
        super(value);
    }
}
