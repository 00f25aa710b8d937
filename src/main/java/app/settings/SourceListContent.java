/*
 * Ten constructor values are held in final fields. On each invoke they are passed in a fixed
 * order, together with the composer and a set of change flags, so the bars always draw from the
 * values captured at construction.
 */
package app.settings;

import app.clipboard.EdgeSide;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.ArrayList;
import java.util.List;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

/** Composable wrapper that forwards its captured values to [PullZoneSections.PullZoneBars]. */
public final class SourceListContent implements Function2 {
    public final float elevation;
    public final long duration;
    public final EdgeSide settings;
    public final int iconRes;
    public final t9.a_2 trailing;
    public final t9.l_2 onChange;
    public final t9.a_2 onAction;
    public final List entries;
    public final ArrayList items;
    public final t9.p_2 content;

    /**
     * The parameter order starts with items, entries and settings and differs from the field
     * order, so positional calls must follow this signature.
     */
    public SourceListContent(ArrayList items, List entries, EdgeSide settings, long duration, float elevation, int iconRes, t9.a_2 onAction, t9.l_2 onChange, t9.p_2 content, t9.a_2 trailing, int mask) {
        this.items = items;
        this.entries = entries;
        this.settings = settings;
        this.duration = duration;
        this.elevation = elevation;
        this.iconRes = iconRes;
        this.onAction = onAction;
        this.onChange = onChange;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come only from this constant, so every call forwards the same value.
        int changedFlags = ComposerUtils.updateChangedFlags(918552577);
        PullZoneSections.PullZoneBars(this.items, this.entries, this.settings, this.duration, this.elevation, this.iconRes, this.onAction, this.onChange, this.content, this.trailing, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
