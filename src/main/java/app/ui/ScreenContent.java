/*
 * On each invoke it either calls R and emits nothing, or builds four callbacks and a layout
 * modifier and then calls ClipEditLayout.ClipEditScreen. Each callback is read back with L and
 * stored with h0. onProgressChanged is rebuilt only when L returns the sentinel; the others are
 * also rebuilt when their keyed inputs report a change. The text state reaches the screen only
 * inside the bounds action.
 */
package app.ui;

import app.telvitor.internal.ActionLambda;
import f1.MutableState;
import f9.Unit;
import t9.Function0;
import t9.Function1;
import t9.Function2;

/**
 * Passes its captured values to ClipEditScreen, caching the callbacks and rebuilding each only
 * when its inputs change.
 */
public final class ScreenContent implements functions.Function2 {
    public final q0.i_2 outer;
    public final q0.i_2 inner;
    public final m.d_2 scrollState;
    public final a2.x_2 layout;
    public final t9.a_2 onClick;
    public final t9.p_2 content;
    public final r3.c_2 bounds;
    public final m.d_2 scroll;
    public final ClipEditTarget settings;
    public final f1.j1_2 theme;
    public final MutableState text;

    public ScreenContent(q0.i_2 outer, q0.i_2 inner, m.d_2 scrollState, a2.x_2 layout, t9.a_2 onClick, t9.p_2 content, r3.c_2 bounds, m.d_2 scroll, ClipEditTarget settings, f1.j1_2 theme, MutableState text) {
        this.outer = outer;
        this.inner = inner;
        this.scrollState = scrollState;
        this.layout = layout;
        this.onClick = onClick;
        this.content = content;
        this.bounds = bounds;
        this.scroll = scroll;
        this.settings = settings;
        this.theme = theme;
        this.text = text;
    }

    @Override // t9.Function2
    public final Object invoke(Object obj, Object obj2) {
        f1.l0_2 composer = (f1.l0_2) obj;
        int $dirty = ((Integer) obj2).intValue();
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // pinned is read on every invoke but keys none of the remembered callbacks.
            boolean innerVisible = this.settings.entry.pinned;
            q0.i_2 inner = this.inner;
            // inner (the tag counter) goes to the screen only for a pinned clip, but it still keys the
            // onInsets action below.
            q0.i_2 shownInner = innerVisible ? inner : null;
            m.d_2 scrollState = this.scrollState;
            boolean scrollChanged = composer.h(scrollState);
            Object remembered = composer.L();
            f1.e_2 empty = f1.l_2.a;
            // A new ShownAnimatableReference is built when scrollState reports a change or L
            // returns the sentinel; otherwise the object L returned is reused.
            if (scrollChanged || remembered == empty) {
                remembered = new ShownAnimatableReference(scrollState);
                composer.h0(remembered);
            }
            t9.a_2 onScrollTop = (t9.a_2) remembered;
            Object remembered2 = composer.L();
            // Only the sentinel triggers a rebuild here, so a change of theme alone does not
            // create a new ValueChangeLambda.
            if (remembered2 == empty) {
                remembered2 = new ValueChangeLambda(this.theme, 0);
                composer.h0(remembered2);
            }
            t9.l_2 onProgressChanged = (t9.l_2) remembered2;
            t9.p_2 content = this.content;
            boolean contentChanged = composer.f(content);
            q0.i_2 outer = this.outer;
            // Non-short-circuit so every changed() call is made.
            boolean changed = contentChanged | composer.f(outer) | composer.f(inner);
            Object remembered3 = composer.L();
            if (changed || remembered3 == empty) {
                remembered3 = new ActionLambda(content, outer, inner, 4);
                composer.h0(remembered3);
            }
            t9.a_2 onInsets = (t9.a_2) remembered3;
            r3.c_2 bounds = this.bounds;
            boolean boundsChanged = composer.f(bounds);
            m.d_2 scroll = this.scroll;
            // bounds and scroll key this action but text does not, so a different text state alone
            // does not rebuild it.
            boolean changed2 = boundsChanged | composer.h(scroll);
            Object remembered4 = composer.L();
            if (changed2 || remembered4 == empty) {
                remembered4 = new ActionLambda(bounds, scroll, this.text, 5);
                composer.h0(remembered4);
            }
            t9.a_2 onBoundsAction = (t9.a_2) remembered4;
            // The bounds action is wrapped, with tag 0, in a WarpMeasurePolicy, which goes with
            // the base v1.n_2.f to s2.g0_2.l to make the screen's modifier.
            WarpMeasurePolicy adapter = new WarpMeasurePolicy(0, onBoundsAction);
            v1.q_2 modifier = s2.g0_2.l(v1.n_2.f, adapter);
            // When the clip is not pinned, inner reaches the screen only through onInsets.
            ClipEditLayout.ClipEditScreen(outer, shownInner, onScrollTop, this.layout, onProgressChanged, this.onClick, onInsets, modifier, composer, 27648);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
