// Stand-in for Compose UI node ComposeUiNode.Companion's constructor and setters under readable names.
package node;

public final class NodeSetters {
    public static final u2.f_2 CONSTRUCTOR = u2.g_2.b;
    public static final u2.f_2 constructor = u2.g_2.b;
    public static final u2.e_2 SET_MODIFIER = u2.g_2.d;
    public static final u2.e_2 setModifier = u2.g_2.d;
    public static final u2.e_2 SET_LOCAL_MAP = u2.g_2.e;
    public static final u2.e_2 setCompositionLocalMap = u2.g_2.e;
    public static final u2.e_2 setLocals = u2.g_2.e;
    public static final u2.e_2 SET_MEASURE_POLICY = u2.g_2.f;
    public static final u2.e_2 setMeasurePolicy = u2.g_2.f;
    public static final u2.e_2 SET_COMPOSITE_KEY_HASH = u2.g_2.g;
    public static final u2.e_2 setCompositeKeyHash = u2.g_2.g;
    public static final u2.e_2 setKeyHash = u2.g_2.g;
    public static final u2.g_2.Setter SET_UPDATE = u2.g_2.h;
    public static final u2.g_2.Setter applyCompositeKeyHash = u2.g_2.h;
    public static final u2.g_2.Setter onAttach = u2.g_2.h;

    private NodeSetters() {
    }
}
