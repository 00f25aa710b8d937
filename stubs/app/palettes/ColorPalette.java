// Stand-in for material-color-utilities' TonalPalette under the name app.palettes.ColorPalette: hands on to the served
// MaterialKolor TonalPalette (a9.b_2).
package app.palettes;

public final class ColorPalette {
    public final a9.b_2 palette;

    public ColorPalette(a9.b_2 palette) {
        this.palette = palette;
    }

    /** TonalPalette(hue, chroma, keyColor): the palette of the key colour's hue and chroma. */
    public ColorPalette(double hue, double chroma, hct.Hct keyColor) {
        this(new a9.b_2(com.materialkolor.palettes.TonalPalette.Companion.fromHct(
                com.materialkolor.hct.Hct.Companion.fromInt(keyColor.argb))));
    }
}
