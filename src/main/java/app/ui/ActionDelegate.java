package app.ui;

import app.files2.MediaRepository;
import app.files2.MediaItem;

/**
 * Both variants make the same FilePreview.showPreview call with a fixed changed value of F(65). The flags argument
 * is not stored, so the variant does not change the output.
 */
public final class ActionDelegate implements functions.Function2 {
    public final int $variant;
    public final MediaItem $item;
    public final MediaRepository $clip;

    public ActionDelegate(MediaItem item, MediaRepository clip, int flags, int variant) {
        this.$variant = variant;
        this.$item = item;
        this.$clip = clip;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.$variant;
        f1.l0_2 composer = (f1.l0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int updatedChanged = f1.r_2.F(65);
                    FilePreview.showPreview(this.$item, this.$clip, (runtime.UiComposer) composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = f1.r_2.F(65);
                    FilePreview.showPreview(this.$item, this.$clip, (runtime.UiComposer) composer, updatedChanged);
                    break;
                }
        }
        return f9.l_2.a;
    }
}
