// Stand-in for Compose UI node ComposeUiNode.Companion's constructor and setters under readable names.
package node;

public final class Keys {
    public static final u2.f_2 Constructor = u2.g_2.b;
    public static final u2.f_2 constructor = u2.g_2.b;
    public static final u2.f_2 factory = u2.g_2.b;
    public static final u2.g_2.Setter ModifierKey = u2.g_2.d;
    public static final u2.g_2.Setter setModifier = u2.g_2.d;
    public static final u2.g_2.Setter CompositionLocalsKey = u2.g_2.e;
    public static final u2.g_2.Setter setLocals = u2.g_2.e;
    public static final u2.g_2.Setter setLocalMap = u2.g_2.e;
    public static final u2.g_2.Setter setDensity = u2.g_2.e;
    public static final u2.g_2.Setter setResolvedCompositionLocals = u2.g_2.e;
    public static final u2.g_2.Setter MeasurePolicyKey = u2.g_2.f;
    public static final u2.g_2.Setter setMeasurePolicy = u2.g_2.f;
    public static final u2.g_2.Setter HashKey = u2.g_2.g;
    public static final u2.g_2.Setter setCompositeKeyHash = u2.g_2.g;
    public static final u2.g_2.Setter setKeyHash = u2.g_2.g;
    public static final u2.g_2.Setter ApplyKey = u2.g_2.h;
    public static final u2.g_2.Setter applyHash = u2.g_2.h;
    public static final u2.g_2.Setter keyHashEffect = u2.g_2.h;
    public static final u2.g_2.Setter onAttach = u2.g_2.h;
    public static final u2.g_2.Setter emitNode = u2.g_2.h;
    public static final u2.g_2.Setter modifier = u2.g_2.d;
    public static final u2.g_2.Setter locals = u2.g_2.e;
    public static final u2.g_2.Setter measurePolicy = u2.g_2.f;
    public static final u2.g_2.Setter compositeKeyHash = u2.g_2.g;
    public static final u2.g_2.Setter keyHashUpdate = u2.g_2.h;

    private Keys() {
    }
}
