package app.overlay2;

import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.settings.PullZoneSections;
import gesture.model.PullZones;

/**
 * The pull-zone chart as a composable lambda: the action popup's content (ComposeContentLambda kind 0: the settings'
 * zones, anchored at the handle's centre, reporting the zones it is set to through the popup's dispatcher), and
 * PullZoneSections.ZonePullChart's restart with the arguments it was composed with.
 */
public final class PullChartContent implements functions.Function2 {
    public final PullZones zones;
    public final EdgeSide side;
    public final long anchor;
    public final u.a0_2 dispatcher;
    public final f1.w_2 holder;
    public final int changed;
    public final boolean restart;

    public PullChartContent(FlowPrefs prefs, EdgeSide side, long anchor, u.a0_2 dispatcher, f1.w_2 holder) {
        this.zones = prefs.pullZones;
        this.side = side;
        this.anchor = anchor;
        this.dispatcher = dispatcher;
        this.holder = holder;
        this.changed = 0;
        this.restart = false;
    }

    public PullChartContent(PullZones zones, EdgeSide side, long anchor, u.a0_2 dispatcher, f1.w_2 holder, int changed) {
        this.zones = zones;
        this.side = side;
        this.anchor = anchor;
        this.dispatcher = dispatcher;
        this.holder = holder;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        f1.l0_2 c = (f1.l0_2) composer;
        int flags = (Integer) changedFlags;
        if (restart) {
            PullZoneSections.ZonePullChart(zones, side, anchor, dispatcher, holder, c, f1.r_2.F(changed | 1));
        } else if (c.O(flags & 1, (flags & 3) != 2)) {
            PullZoneSections.ZonePullChart(zones, side, anchor, dispatcher, holder, c, 0);
        } else {
            c.R();
        }
        return f9.l_2.a;
    }
}
