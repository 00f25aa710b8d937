// Stand-in for Material3 adaptive's window height breakpoints (dp): a = {0, 480, 900}.
package a1;

public final class d_2 {
    public static final java.util.Set<Object> a = new java.util.LinkedHashSet<>(java.util.Arrays.asList(0, 480, 900));

    private d_2() {
    }
}
