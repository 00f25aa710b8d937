// Stand-in for the disabled part of a ripple indication under a readable name: instance = no focus ring.
package ripple;

public class NoFocus extends util.ListUtils {
    public static final NoFocus instance = new NoFocus();
}
