package app.ui;

/** Restart of ClipsScreenKt.mediaItemRow with the values it ran with. */
public final class MediaItemRestart implements t9.p_2 {
    public final app.files2.MediaItem item;
    public final MainViewModel viewModel;
    public final ThumbnailLoader loader;
    public final v1.q_2 modifier;
    public final t9.a_2 onClick;
    public final t9.a_2 onLongClick;
    public final int changed;
    public final int kind;

    public MediaItemRestart(app.files2.MediaItem item, MainViewModel viewModel, ThumbnailLoader loader, v1.q_2 modifier, t9.a_2 onClick, t9.a_2 onLongClick, int changed, int kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.loader = loader;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        ClipsScreenKt.mediaItemRow(item, viewModel, loader, modifier, onClick, onLongClick, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
