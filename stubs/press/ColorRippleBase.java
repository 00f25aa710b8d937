// Stand-in for the pressed-colour part of a ripple indication under a readable name (none by default).
package press;

public class ColorRippleBase {
}
