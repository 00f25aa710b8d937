// Stand-in for com.materialkolor.hct.Hct (MaterialKolor) under its short name: hands on to the served jar's Hct.
package y8;

public final class b_2 {
    public final com.materialkolor.hct.Hct hct;
    /** hue, chroma and tone (the fields' short names). */
    public final double b;
    public final double c;
    public final double d;

    public b_2(com.materialkolor.hct.Hct hct) {
        this.hct = hct;
        this.b = hct.getHue();
        this.c = hct.getChroma();
        this.d = hct.getTone();
    }

    public static b_2 from(double hue, double chroma, double tone) {
        return new b_2(com.materialkolor.hct.Hct.Companion.from(hue, chroma, tone));
    }

    public static b_2 fromInt(int argb) {
        return new b_2(com.materialkolor.hct.Hct.Companion.fromInt(argb));
    }

    public double getHue() {
        return hct.getHue();
    }

    public double getChroma() {
        return hct.getChroma();
    }

    public double getTone() {
        return hct.getTone();
    }

    public int toInt() {
        return hct.toInt();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).hct.equals(hct);
    }

    @Override
    public int hashCode() {
        return hct.hashCode();
    }

    @Override
    public String toString() {
        return hct.toString();
    }
}
