// Stand-in for material-color-utilities' DynamicColor.Builder under the name app.theme2.ColorRoleSpec. The role is
// built by its name: the served MaterialKolor role of that name carries the palette, tone, background and contrast
// definitions of both spec versions, so the definitions set here (the shrunk library lambdas) are kept, not run.
package app.theme2;

public final class ColorRoleSpec {
    public String name;
    public Object palette;
    public Object tone;
    public Object background;
    public Object secondBackground;
    public Object contrastCurve;
    public Object chromaMultiplier;
    public boolean isBackground;

    public RoleColor build() {
        return RoleColor.named(name);
    }
}
