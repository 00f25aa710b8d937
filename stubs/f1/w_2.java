// Stand-in (Compose runtime): a shrunk group of no-argument lambdas without captures, chosen by kind. Kind 24 is the
// do-nothing default that the overlay starts its drag and back callbacks with (the drawer window's back interceptor
// answers false: not handled); 25 closes the overlay's pull-zone popup (OverlayStateCollector hands it to the popup's
// Back key and the chart's close: OverlayService.panelExpanded off, which removes the popup); 27 makes the main screen's
// top app bar state (rememberTopAppBarState(-Float.MAX_VALUE, 0, 0)).
package f1;

public class w_2 implements functions.Function0, Toggle {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 27) return new app.ui.theme.w7_2(-Float.MAX_VALUE, 0f, 0f);
        if (kind == 24) return Boolean.FALSE;
        if (kind == 25) com.norlavik.telvitor.overlay.OverlayService.panelExpanded.setValue(Boolean.FALSE);
        return f9.l_2.a;
    }
}
