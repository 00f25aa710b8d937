// Stand-in for Compose UI platform composition locals under readable names.
package platform;

public final class PlatformLocals {
    public static final f1.s2_2 localDensity = v2.b1_2.h;
    public static final f1.s2_2 FOCUS_MANAGER = v2.b1_2.i;
    public static final f1.s2_2 HAPTIC_FEEDBACK = v2.b1_2.l;

    private PlatformLocals() {
    }
}
