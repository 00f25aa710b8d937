// Stand-in for com.materialkolor.palettes.TonalPalette (MaterialKolor) under the invented name the code uses.
package material.color;

public abstract class HctColor {
    public final double hue;
    public final double chroma;

    protected HctColor(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }

    /** The colour at this tone (0..100) as ARGB. */
    public abstract int tone(int tone);
}
