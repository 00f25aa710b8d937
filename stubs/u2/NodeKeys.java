// Stand-in for Compose UI node ComposeUiNode.Companion's constructor and setters under readable names.
package u2;

public final class NodeKeys {
    public static final f_2 constructor = g_2.b;
    public static final g_2.Setter modifier = g_2.d;
    public static final g_2.Setter localMap = g_2.e;
    public static final g_2.Setter measurePolicy = g_2.f;
    public static final g_2.Setter keyHash = g_2.g;
    public static final g_2.Setter deactivationCheck = g_2.h;

    private NodeKeys() {
    }
}
