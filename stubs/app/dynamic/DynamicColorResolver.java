// Stand-in for material-color-utilities' spec-version resolution of a dynamic colour (a 2021 definition extended by a
// 2025 one): the role's colour on the scheme, by the served MaterialKolor, which picks the scheme's spec version.
// Also the conversions from the code's scheme types to MaterialKolor's.
package app.dynamic;

import app.theme2.ColorRoleSpec;
import app.theme2.RoleColor;
import material.scheme.ColorSpec;
import material.scheme.DeviceType;
import material.scheme.Variant;

public final class DynamicColorResolver {
    private DynamicColorResolver() {
    }

    public static long resolveColor(ColorRoleSpec base, RoleColor role, ColorSpec scheme) {
        return c2.d0_2.c(role.color.getArgb(kolor(scheme)));
    }

    public static com.materialkolor.scheme.Variant kolor(Variant variant) {
        return com.materialkolor.scheme.Variant.valueOf(variant.name());
    }

    public static com.materialkolor.scheme.DynamicScheme.Platform kolor(DeviceType platform) {
        return com.materialkolor.scheme.DynamicScheme.Platform.valueOf(platform.name());
    }

    public static com.materialkolor.hct.Hct kolor(hct.Hct hct) {
        return com.materialkolor.hct.Hct.Companion.fromInt(hct.argb);
    }

    public static com.materialkolor.scheme.DynamicScheme kolor(ColorSpec s) {
        return new com.materialkolor.scheme.DynamicScheme(s.sourceColor.hct, kolor(s.variant), s.isDark, s.contrastLevel,
                s.primaryPalette.palette, s.secondaryPalette.palette, s.tertiaryPalette.palette, s.neutralPalette.palette,
                s.neutralVariantPalette.palette, kolor(s.platform), s.specVersion.kolor(), s.errorPalette.palette);
    }
}
