// Stand-in for one of material-color-utilities' shrunk groups of role definition lambdas (palette, tone, background,
// contrast of a colour role), picked by kind. ColorRoleSpec keeps them; the roles are resolved by name (RoleColor).
package app.theme2;

public final class SchemeMapperF {
    public final int kind;

    public SchemeMapperF(int kind) {
        this.kind = kind;
    }
}
