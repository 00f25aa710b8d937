// Stand-in for Compose animation's enter/exit builders under a readable name ($default forms: spec, mask).
package animation;

import transitions.EnterMotion;
import transitions.ExitMotion;

public final class Transitions {
    private Transitions() {
    }

    public static EnterMotion fadeIn(Object animationSpec, int mask) {
        return EnterMotion.of(l.v0_2.e(animationSpec, mask));
    }

    public static ExitMotion fadeOut(Object animationSpec, int mask) {
        return ExitMotion.of(l.v0_2.f(animationSpec, mask));
    }

    public static EnterMotion expandVertically(Object animationSpec, int mask) {
        return EnterMotion.of(l.v0_2.d(animationSpec, mask));
    }

    public static ExitMotion shrinkVertically(Object animationSpec, int mask) {
        return ExitMotion.of(l.v0_2.m(animationSpec, mask));
    }
}
