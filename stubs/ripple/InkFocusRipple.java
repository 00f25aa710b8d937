// Stand-in for an unbounded focus ring of a ripple under a readable name (nothing is drawn here).
package ripple;

public class InkFocusRipple extends util.ListUtils {
}
