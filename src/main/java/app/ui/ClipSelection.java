package app.ui;

import app.clipboard.ClipEntry;

/** The clip selected in the drawer's clip list (OverlayScopes.sharedFlow's value): the list marks the row of the same id. */
public final class ClipSelection {
    public final ClipEntry clip;

    public ClipSelection(ClipEntry clip) {
        this.clip = clip;
    }
}
