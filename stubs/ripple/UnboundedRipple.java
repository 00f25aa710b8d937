// Stand-in for an unbounded ripple under a readable name (nothing is drawn here).
package ripple;

public class UnboundedRipple extends effects.RippleBase {
}
