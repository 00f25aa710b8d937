/*
 * Re-invokes PillSettingsKt.card with the captured enabled flag, list state, content lambda and
 * flags, so that card can be run again with the same inputs it was first called with.
 */
package app.settings;

import base.Unit;
import compose.Composer;
import compose.ComposerUtils;
import composition.ComposableLambda;
import functions.Function2;
import layout.ListState;

public final class ContentWrapper implements Function2 {
    public final boolean enabled;
    public final ListState modifier;
    public final ComposableLambda content;
    /**
     * changed is adjusted before use, while changedFlags is passed to card unchanged as its last
     * argument.
     */
    public final int changed;
    public final int changedFlags;

    public ContentWrapper(boolean z, ListState listState, ComposableLambda composableLambda, int i, int i2) {
        this.enabled = z;
        this.modifier = listState;
        this.content = composableLambda;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked. The stored changed value is ORed with 1
        // before updateChangedFlags, so a stored 6 goes in as 7.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        PillSettingsKt.card(this.enabled, this.modifier, this.content, composer, updateChangedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
