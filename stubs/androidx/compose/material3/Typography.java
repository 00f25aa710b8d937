// Stand-in for Compose Material3 Typography: 30 text styles in Material3's order (a displayLarge ... o labelSmall,
// then the emphasized ones p ... D; bodyLarge and titleStyle (titleMedium) by name too); the default styles differ
// only in font size.
package androidx.compose.material3;

public class Typography {
    /** displayLarge */
    public final f3.p0_2 a;
    /** displayMedium */
    public final f3.p0_2 b;
    /** displaySmall */
    public final f3.p0_2 c;
    /** headlineLarge */
    public final f3.p0_2 d;
    /** headlineMedium */
    public final f3.p0_2 e;
    /** headlineSmall */
    public final f3.p0_2 f;
    /** titleLarge */
    public final f3.p0_2 g;
    /** titleMedium */
    public final f3.p0_2 h;
    /** titleSmall */
    public final f3.p0_2 i;
    /** bodyLarge */
    public final f3.p0_2 j;
    /** bodyMedium */
    public final f3.p0_2 k;
    /** bodySmall */
    public final f3.p0_2 l;
    /** labelLarge */
    public final f3.p0_2 m;
    /** labelMedium */
    public final f3.p0_2 n;
    /** labelSmall */
    public final f3.p0_2 o;
    /** displayLargeEmphasized */
    public final f3.p0_2 p;
    /** displayMediumEmphasized */
    public final f3.p0_2 q;
    /** displaySmallEmphasized */
    public final f3.p0_2 r;
    /** headlineLargeEmphasized */
    public final f3.p0_2 s;
    /** headlineMediumEmphasized */
    public final f3.p0_2 t;
    /** headlineSmallEmphasized */
    public final f3.p0_2 u;
    /** titleLargeEmphasized */
    public final f3.p0_2 v;
    /** titleMediumEmphasized */
    public final f3.p0_2 w;
    /** titleSmallEmphasized */
    public final f3.p0_2 x;
    /** bodyLargeEmphasized */
    public final f3.p0_2 y;
    /** bodyMediumEmphasized */
    public final f3.p0_2 z;
    /** bodySmallEmphasized */
    public final f3.p0_2 A;
    /** labelLargeEmphasized */
    public final f3.p0_2 B;
    /** labelMediumEmphasized */
    public final f3.p0_2 C;
    /** labelSmallEmphasized */
    public final f3.p0_2 D;
    public final f3.p0_2 bodyLarge;
    public final f3.p0_2 titleStyle;
    /** The readable names the app reads styles by (Material's older names: title titleLarge, subtitle titleMedium,
     * body bodyLarge, caption bodySmall, label and labelStyle labelLarge; textStyle the default text style bodyLarge). */
    public final f3.p0_2 title;
    public final f3.p0_2 subtitle;
    public final f3.p0_2 body;
    public final f3.p0_2 bodyMedium;
    public final f3.p0_2 bodyStyle;
    public final f3.p0_2 caption;
    public final f3.p0_2 label;
    public final f3.p0_2 labelStyle;
    public final f3.p0_2 textStyle;

    public Typography(f3.p0_2... styles) {
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
        this.p = styles[15];
        this.q = styles[16];
        this.r = styles[17];
        this.s = styles[18];
        this.t = styles[19];
        this.u = styles[20];
        this.v = styles[21];
        this.w = styles[22];
        this.x = styles[23];
        this.y = styles[24];
        this.z = styles[25];
        this.A = styles[26];
        this.B = styles[27];
        this.C = styles[28];
        this.D = styles[29];
        this.labelStyle = m;
        this.bodyLarge = j;
        this.titleStyle = h;
        this.title = g;
        this.subtitle = h;
        this.body = j;
        this.bodyMedium = k;
        this.bodyStyle = k;
        this.caption = l;
        this.label = m;
        this.textStyle = j;
    }

    /** Material3's default sizes (sp), in field order. */
    static final float[] DEFAULT_SIZES = {57f, 45f, 36f, 32f, 28f, 24f, 22f, 16f, 14f, 16f, 14f, 12f, 14f, 12f, 11f};

    public static Typography defaults() {
        f3.p0_2[] styles = new f3.p0_2[30];
        for (int i = 0; i < 30; i++) styles[i] = foundation.TextStyles.ofSize(DEFAULT_SIZES[i % 15]);
        return new Typography(styles);
    }
}
