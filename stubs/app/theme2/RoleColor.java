// Stand-in for material-color-utilities' DynamicColor under the name app.theme2.RoleColor: a colour role by its name,
// resolved by the served MaterialKolor role of that name.
package app.theme2;

public final class RoleColor {
    public final String name;
    public final com.materialkolor.dynamiccolor.DynamicColor color;

    public RoleColor(String name, com.materialkolor.dynamiccolor.DynamicColor color) {
        this.name = name;
        this.color = color;
    }

    /** The MaterialKolor role named like this one ("on_primary_container" is onPrimaryContainer()). */
    public static RoleColor named(String name) {
        StringBuilder method = new StringBuilder();
        for (String part : name.split("_")) {
            method.append(method.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        try {
            return new RoleColor(name, (com.materialkolor.dynamiccolor.DynamicColor) DynamicSchemes.ROLES.colors.getClass()
                    .getMethod(method.toString()).invoke(DynamicSchemes.ROLES.colors));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no colour role " + name, e);
        }
    }

    public ColorRoleSpec toBuilder() {
        ColorRoleSpec spec = new ColorRoleSpec();
        spec.name = name;
        spec.isBackground = color.isBackground();
        return spec;
    }
}
