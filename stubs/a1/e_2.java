// Stand-in for Material3 adaptive's window width breakpoints (dp): a = {0, 600, 840} as r3.f_2 (NavItems reads .f).
package a1;

public final class e_2 {
    public static final java.util.Set<Object> a = new java.util.LinkedHashSet<>(java.util.Arrays.<Object>asList(new r3.f_2(0f), new r3.f_2(600f), new r3.f_2(840f)));

    private e_2() {
    }
}
