// Stand-in for Compose Material3's ripple composition locals under a readable name: the focus ring configuration
// (default: unbounded) and the interaction configuration.
package app.ui.theme;

public final class RippleKeys {
    public static final f1.s2_2 localFocusRippleTheme = new f1.s2_2(
            (kotlin.jvm.functions.Function0) () -> new FocusRippleTheme(new UnboundedFocusTheme()));
    public static final f1.s2_2 localInteractionTheme = new f1.s2_2(
            (kotlin.jvm.functions.Function0) () -> new InteractionTheme());

    private RippleKeys() {
    }
}
