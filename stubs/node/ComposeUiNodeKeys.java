// Stand-in for Compose UI node ComposeUiNode.Companion's constructor and setters under readable names.
package node;

public final class ComposeUiNodeKeys {
    public static final u2.f_2 constructor = u2.g_2.b;
    public static final u2.g_2.Setter setModifier = u2.g_2.d;
    public static final u2.g_2.Setter setCompositionLocalMap = u2.g_2.e;
    public static final u2.g_2.Setter setMeasurePolicy = u2.g_2.f;
    public static final u2.g_2.Setter setCompositeKeyHash = u2.g_2.g;
    public static final u2.g_2.Setter applyOnDeactivatedNodeAssertion = u2.g_2.h;

    private ComposeUiNodeKeys() {
    }
}
