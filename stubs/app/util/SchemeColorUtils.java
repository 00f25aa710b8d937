// Stand-in for material-color-utilities' DynamicScheme.getArgb(role) under the name the code uses, as a packed colour.
package app.util;

public final class SchemeColorUtils {
    private SchemeColorUtils() {
    }

    public static long getColor(material.scheme.ColorSpec scheme, app.theme2.RoleColor role) {
        return c2.d0_2.c(role.color.getArgb(app.dynamic.DynamicColorResolver.kolor(scheme)));
    }
}
