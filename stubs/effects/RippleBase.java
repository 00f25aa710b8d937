// Stand-in for the ripple part of a ripple indication under a readable name (ripple.UnboundedRipple, or
// ripple.NoRipple when the ripple is off; nothing is drawn here).
package effects;

public class RippleBase {
}
