// Stand-in for Compose Material3 LocalMinimumInteractiveComponentSize under a readable name: the minimum touch size
// (48 dp unless provided) that interactive components keep.
package app.ui.theme;

public final class InteractiveLocals {
    public static final f1.s2_2 LocalMinimumTouchSize = new f1.s2_2((kotlin.jvm.functions.Function0) () -> new r3.f_2(48));

    private InteractiveLocals() {
    }
}
