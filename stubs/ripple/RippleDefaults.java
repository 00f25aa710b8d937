// Stand-in for the disabled part of a ripple indication under a readable name: instance = no pressed colour.
package ripple;

public class RippleDefaults extends press.ColorRippleBase {
    public static final RippleDefaults instance = new RippleDefaults();
}
