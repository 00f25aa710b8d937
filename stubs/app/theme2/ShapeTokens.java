// Stand-in for the surface roles material-color-utilities' 2025 spec picks as a role's background by platform and
// theme (surface bright on a dark phone, surface dim on a light one, surface container high elsewhere).
package app.theme2;

public final class ShapeTokens {
    public RoleColor phoneDark() {
        return DynamicSchemes.ROLES.surfaceBright();
    }

    public RoleColor phoneLight() {
        return DynamicSchemes.ROLES.surfaceDim();
    }

    public RoleColor nonPhone() {
        return DynamicSchemes.ROLES.surfaceContainerHigh();
    }
}
