// Stand-in for Material3 adaptive's window width breakpoints (dp): a = {0, 600, 840}.
package a1;

public final class e_2 {
    public static final java.util.Set<Object> a = new java.util.LinkedHashSet<>(java.util.Arrays.asList(0, 600, 840));

    private e_2() {
    }
}
