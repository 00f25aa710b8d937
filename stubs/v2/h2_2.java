// Stand-in for Compose UI platform WindowInfo.
package v2;

public interface h2_2 {
    /** isWindowFocused. */
    boolean b();
}
