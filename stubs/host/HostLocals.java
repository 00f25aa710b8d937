// Stand-in for the composition locals a hosted screen provides (its host view and its handle state), under readable names.
package host;

public final class HostLocals {
    public static final f1.s2_2 HostViewLocal = new f1.s2_2(null);
    public static final f1.s2_2 HandleLocal = new f1.s2_2(null);

    private HostLocals() {
    }
}
