package app.overlay2;

import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.settings.PullZoneSections;

/**
 * The action popup's content (ComposeContentLambda kind 0): the pull-zone chart of the settings' zones, anchored at the
 * handle's centre, reporting the zones it is set to through the popup's dispatcher.
 */
public final class PullChartContent implements t9.p_2 {
    public final FlowPrefs prefs;
    public final EdgeSide side;
    public final long anchor;
    public final u.a0_2 dispatcher;
    public final f1.w_2 holder;

    public PullChartContent(FlowPrefs prefs, EdgeSide side, long anchor, u.a0_2 dispatcher, f1.w_2 holder) {
        this.prefs = prefs;
        this.side = side;
        this.anchor = anchor;
        this.dispatcher = dispatcher;
        this.holder = holder;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        f1.l0_2 c = (f1.l0_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            PullZoneSections.ZonePullChart(prefs.pullZones, side, anchor, dispatcher, holder, c, 0);
        } else {
            c.R();
        }
        return f9.l_2.a;
    }
}
