// Stand-in for Compose Material3 MaterialThemeKt: b = the local holding the theme's values (z0.h3_2); a = MaterialTheme,
// which provides them to its content. Without a provided theme the values are a plain light scheme with Material3's
// default typography, shapes and motion.
package z0;

public class k3_2 {
    public static final f1.s2_2 b = new f1.s2_2((kotlin.jvm.functions.Function0) () -> new material.ThemeValues(lightScheme(),
            androidx.compose.material3.Typography.defaults(), androidx.compose.material3.Shapes.defaults(),
            u3_2.standard()));

    protected k3_2() {
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content). */
    public static void a(d1_2 colorScheme, u3_2 motionScheme, androidx.compose.material3.Shapes shapes,
            androidx.compose.material3.Typography typography, Object content, f1.l0_2 composer, int changed) {
        h3_2 theme = new material.ThemeValues(colorScheme, typography, shapes, motionScheme);
        f1.r_2.b(new f1.u1_2[] {b.a(theme), i1_2.a.a(new c2.v_2(colorScheme.q)), l7_2.a.a(typography.k)}, content,
                composer, changed);
    }

    static scheme.ColorScheme lightScheme() {
        long primary = c2.d0_2.c(0xff3f51b5), onPrimary = c2.d0_2.c(0xffffffff);
        long container = c2.d0_2.c(0xffdde1ff), onContainer = c2.d0_2.c(0xff001158);
        long surface = c2.d0_2.c(0xfffbfbff), onSurface = c2.d0_2.c(0xff1b1b1f);
        long variant = c2.d0_2.c(0xffe3e1ec), onVariant = c2.d0_2.c(0xff46464f);
        long error = c2.d0_2.c(0xffba1a1a), errorContainer = c2.d0_2.c(0xffffdad6);
        long outline = c2.d0_2.c(0xff777680), black = c2.d0_2.c(0xff000000);
        long low = c2.d0_2.c(0xfff5f5fa), high = c2.d0_2.c(0xffe9e9ee), highest = c2.d0_2.c(0xffe3e3e8);
        return new scheme.ColorScheme(primary, onPrimary, container, onContainer, container, primary, onPrimary, container,
                onContainer, primary, onPrimary, container, onContainer, surface, onSurface, surface, onSurface,
                variant, onVariant, primary, onSurface, surface, error, onPrimary, errorContainer, error, outline,
                variant, black, surface, low, high, highest, low, surface, highest);
    }
}
