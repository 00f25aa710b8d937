// Stand-in for Compose animation's enter/exit builders under a readable name: fadeIn/fadeOut(spec, mask) and
// expandHorizontally/shrinkHorizontally(spec, alignment, mask). Transitions are data.
package transitions;

public final class Transitions {
    private Transitions() {
    }

    public static EnterMotion fadeIn(Object animationSpec, int mask) {
        return animation.Transitions.fadeIn(animationSpec, mask);
    }

    public static ExitMotion fadeOut(Object animationSpec, int mask) {
        return animation.Transitions.fadeOut(animationSpec, mask);
    }

    public static EnterMotion expandHorizontally(Object animationSpec, Object expandFrom, int mask) {
        return new EnterMotion(new l.d3_2(null, null, new Object[] {animationSpec, expandFrom}, null, null, 0));
    }

    public static ExitMotion shrinkHorizontally(Object animationSpec, Object shrinkTowards, int mask) {
        return new ExitMotion(new l.d3_2(null, null, new Object[] {animationSpec, shrinkTowards}, null, null, 0));
    }
}
