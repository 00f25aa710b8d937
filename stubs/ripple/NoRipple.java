// Stand-in for the disabled part of a ripple indication under a readable name: instance = no ripple.
package ripple;

public class NoRipple extends effects.RippleBase {
    public static final NoRipple instance = new NoRipple();
}
