// Stand-in for Compose UI graphics colorspace ColorSpaces: sRGB with its transfer function.
package d2;

public final class d_2 {
    public static final q_2 SRGB = new q_2("sRGB IEC61966-2.1",
            x -> x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4));

    private d_2() {
    }
}
