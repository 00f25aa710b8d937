package app.ui;

/** Restart of FilePreview.showPreview (and the other functions picked by kind) with the values it ran with. */
public final class FilePreviewRestart implements t9.p_2 {
    public final app.files2.MediaItem item;
    public final app.files2.MediaRepository repository;
    public final int i;
    public final int kind;

    public FilePreviewRestart(app.files2.MediaItem item, app.files2.MediaRepository repository, int i, int kind) {
        this.item = item;
        this.repository = repository;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        switch (kind) {
            case 0:
                FilePreview.showPreview(item, repository, (runtime.UiComposer) composer, i);
                break;
            case 1:
                FilePreview.showPreview(item, repository, (runtime.UiComposer) composer, i);
                break;
        }
        return f9.l_2.a;
    }
}
