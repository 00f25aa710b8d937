// Stand-in for Compose animation's enter/exit builders under a readable name ($default forms: spec, mask).
package animation;

import transitions.EnterMotion;
import transitions.ExitMotion;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static EnterMotion fadeIn(Object animationSpec, int mask) {
        return Transitions.fadeIn(animationSpec, mask);
    }

    public static ExitMotion fadeOut(Object animationSpec, int mask) {
        return Transitions.fadeOut(animationSpec, mask);
    }

    public static EnterMotion expandVertically(Object animationSpec, int mask) {
        return Transitions.expandVertically(animationSpec, mask);
    }

    public static ExitMotion shrinkVertically(Object animationSpec, int mask) {
        return Transitions.shrinkVertically(animationSpec, mask);
    }
}
