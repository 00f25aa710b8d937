/*
 * Holds the arguments of one of two composable bodies in shared Object fields, and j casts them
 * back and renders. Kind 0, from the six-argument constructor, wraps PullChartContent in
 * MaterialTheme using the prefs' theme style and haptics flag; kind 1 forwards its fields to the
 * o6_2 renderer. Because fields are reused across kinds, their runtime types depend on kind and
 * must match the constructor that set them.
 */
package app.overlay2;

import app.actions2.ActionDispatcher;
import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.clipboard.ThemeMode2;
import app.theme.MaterialThemeKt;
import f1.l0_2;
import f9.Unit;
import t9.Function2;
import app.ui.theme.i6_2;
import app.ui.theme.o6_2;

/**
 * Compose lambda that the overlay's `ComposeView` invokes when
 * mounting the action popup.
 */
public final class ComposeContentLambda implements functions.Function2 {
    public final Object content;
    public final Object edge;
    public final Object extra;
    public final Object callback;
    public final boolean enabled;
    public final long anchor;
    /** Selects which of the two composable bodies {@link #j} runs. */
    public final int kind;

    public ComposeContentLambda(boolean enabled, FlowPrefs prefs, EdgeSide edge,
                                long anchor, ActionDispatcher dispatcher,
                                f1.w_2 holder) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = prefs;
        this.edge = edge;
        this.anchor = anchor;
        this.callback = dispatcher;
        this.extra = holder;
    }

    public ComposeContentLambda(o6_2 renderer, w.j_2 spotlight,
                                v1.q_2 launchLabel, i6_2 theme,
                                boolean draggingCursor, long preview,
                                int kind) {
        // The trailing kind parameter is not read; this constructor always sets kind 1.
        this.kind = 1;
        this.content = renderer;
        this.edge = spotlight;
        this.callback = launchLabel;
        this.extra = theme;
        this.enabled = draggingCursor;
        this.anchor = preview;
    }

    @Override
    public final Object j(Object composer, Object integer) {
        if (kind == 0) {
            FlowPrefs prefs = (FlowPrefs) content;
            EdgeSide side = (EdgeSide) edge;
            ActionDispatcher callback = (ActionDispatcher) this.callback;
            f1.w_2 extra = (f1.w_2) this.extra;
            l0_2 $composer = (l0_2) composer;
            int $changed = (Integer) integer;
            // When $composer.O returns false the body is skipped and $composer.R runs instead.
            if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                ThemeMode2 themeStyle = prefs.themeStyle;
                boolean haptics = prefs.haptics;
                p1.d_2 body = p1.j_2.d(-1762538761, new PullChartContent(prefs, side, anchor, callback, extra), $composer);
                // enabled, which OverlayStateCollector fills with the resolved dark-mode choice,
                // is passed as MaterialTheme's first argument.
                MaterialThemeKt.MaterialTheme(enabled, false, 0, themeStyle, haptics, false, body, (app.compose.UiComposer) $composer, 1572864, 38);
            } else {
                $composer.R();
            }
            return Unit.INSTANCE;
        }

        o6_2 renderer = (o6_2) content;
        w.j_2 spotlight = (w.j_2) edge;
        v1.q_2 launchLabel = (v1.q_2) callback;
        i6_2 theme = (i6_2) extra;
        l0_2 $composer = (l0_2) composer;
        // Kind 1 does not pass on the incoming changed flags; it passes the result of
        // f1.r_2.F(196609) instead.
        int flags = f1.r_2.F(196609);
        renderer.a(spotlight, launchLabel, theme, enabled, anchor, $composer, flags);
        return Unit.INSTANCE;
    }
}
