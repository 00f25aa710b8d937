// Stand-in for Compose foundation-layout FlowRowScope, the scope a FlowRow's content runs in.
package y;

public class k0_2 implements s1_2 {
    public static final k0_2 a = new k0_2();
}
