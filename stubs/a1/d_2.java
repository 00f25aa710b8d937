// Stand-in for Material3 adaptive's window height breakpoints (dp): a = {0, 480, 900} as r3.f_2 (NavItems reads .f).
package a1;

public final class d_2 {
    public static final java.util.Set<Object> a = new java.util.LinkedHashSet<>(java.util.Arrays.<Object>asList(new r3.f_2(0f), new r3.f_2(480f), new r3.f_2(900f)));

    private d_2() {
    }
}
