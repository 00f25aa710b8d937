// Stand-in for the Android composition locals under readable names.
package locals;

public final class AndroidCompositionLocals {
    public static final f1.s2_2 LOCAL_LIFECYCLE_OWNER = u4.d_2.a;
    public static final f1.s2_2 LOCAL_CONTEXT = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;

    private AndroidCompositionLocals() {
    }
}
