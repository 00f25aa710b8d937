// Stand-in for com.materialkolor.palettes.TonalPalette (MaterialKolor) under its short name: hands on to the served
// jar's TonalPalette.
package a9;

public final class b_2 extends material.color.HctColor {
    public final com.materialkolor.palettes.TonalPalette palette;

    public b_2(com.materialkolor.palettes.TonalPalette palette) {
        super(palette.getHue(), palette.getChroma());
        this.palette = palette;
    }

    public static b_2 fromHueAndChroma(double hue, double chroma) {
        return new b_2(com.materialkolor.palettes.TonalPalette.Companion.fromHueAndChroma(hue, chroma));
    }

    public static b_2 fromInt(int argb) {
        return new b_2(com.materialkolor.palettes.TonalPalette.Companion.fromInt(argb));
    }

    @Override
    public int tone(int tone) {
        return palette.tone(tone);
    }

    public y8.b_2 getHct(double tone) {
        return new y8.b_2(palette.getHct(tone));
    }
}
