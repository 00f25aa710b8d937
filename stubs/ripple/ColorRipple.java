// Stand-in for the pressed colour of a ripple under a readable name (nothing is drawn here).
package ripple;

public class ColorRipple extends press.ColorRippleBase {
}
