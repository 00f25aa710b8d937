// Stand-in for app lambdas of one argument R8 merged under this name (kind, a): 11 is the DisposableEffect of a lazy
// item's cached content (its result drops the cached content); 17 is the bindings list's DisposableEffect on the edited
// edge a (the overlay spotlights it; disposing clears it); 4 is the tray editor's tap on a shown key: it leaves the
// tray a (KeyOrder) for the keys to add, as promote moves one back; 5 is the window zones' drag callback (an app drag
// started or ended: the drawer state a shows the zones while it lasts); 18 is the theme illustration's grid
// (ScreenComponents.themeIcon): placeholder cards in the colour scheme a (app.settings.ContentLambda 1), a dozen, as no
// file gives their number; the other kinds (8 draw cache, 10) are callbacks whose bodies are not derivable from their
// call sites (they do nothing).
package a0;

public class w_2 implements functions.Function1 {
    public final int kind;
    public final Object a;

    public w_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object l(Object value) {
        if (kind == 11) {
            return (f1.DisposableEffectResult) () -> {
                if (a instanceof c0.f0_2) ((c0.f0_2) a).d = null;
            };
        }
        if (kind == 4) {
            app.ui.KeyOrder order = (app.ui.KeyOrder) a;
            if (order.ordered.remove(value) && !order.pending.contains(value)) order.pending.add(value);
            return f9.l_2.a;
        }
        if (kind == 5) {
            ((app.ui.DrawerState) a).pendingFlag.setValue(value);
        }
        if (kind == 18) {
            b0.i_2.q((b0.i_2) value, 12, null, new p1.d_2(-1521340218, true, new app.settings.ContentLambda(1, a)), 14);
            return f9.l_2.a;
        }
        if (kind == 17) {
            com.norlavik.telvitor.overlay.OverlayService.spotlightSide.setValue(a);
            return new app.settings.OverlayServiceReset(0);
        }
        return f9.l_2.a;
    }
}
