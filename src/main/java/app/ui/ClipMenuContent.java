package app.ui;

import app.clipboard.ClipEntry;

/**
 * The clip card's content (ClipsScreenKt.clipCard's Surface): a crossfade over selectionMode whose content is
 * ComposeScreenLambda kind 0 (false: the clip's text, show-more and action row; true: the row ComposeScreenLambda
 * shows in selection mode); its five captures take this card's callbacks in their declared types' order.
 */
public final class ClipMenuContent implements functions.Function2 {
    public final boolean selectionMode;
    public final t9.l_2 onOpenLink;
    public final ClipEntry clip;
    public final t9.a_2 onCopy;
    public final String url;
    public final t9.l_2 onAction;

    public ClipMenuContent(boolean selectionMode, t9.l_2 onOpenLink, ClipEntry clip, t9.a_2 onCopy, String url,
            t9.l_2 onAction) {
        this.selectionMode = selectionMode;
        this.onOpenLink = onOpenLink;
        this.clip = clip;
        this.onCopy = onCopy;
        this.url = url;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            l.u1_2.h(this.selectionMode, null, null, "clip-content",
                    p1.j_2.d(-1093547071, new ComposeScreenLambda(this.onOpenLink, this.clip, this.onCopy, this.url,
                            this.onAction), composer), composer, 24576, 14);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
