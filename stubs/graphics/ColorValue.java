// Stand-in for Compose UI graphics Color (boxed) under a readable name; c2.v_2 extends it.
package graphics;

public class ColorValue extends imaging.ColorValue {
    public static final long black = 0xff000000L << 32;
    public static final long Unspecified = 0x10L;
    /** The colour text falls back to when it has none (Black). */
    public static final long defaultColor = black;

    public ColorValue(long value) {
        super(value);
    }

    /** The alpha of a packed colour (0..1). */
    public static float alpha(long color) {
        return (c2.d0_2.C(color) >>> 24) / 255f;
    }
}
