package app.ui;

/**
 * Launched when a clip is tapped in the drawer (MultiActionCoroutine variant 0, kind 1): puts the clip back on the
 * system clipboard through the drawer's clipboard repository.
 */
public final class ClipCopyCoroutine extends l9.i_2 implements functions.Function2 {
    public final DrawerState controller;
    public final app.clipboard.ClipEntry clip;
    public final int kind;
    public int label;

    public ClipCopyCoroutine(DrawerState controller, app.clipboard.ClipEntry clip, j9.c_2 completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.clip = clip;
        this.kind = kind;
    }

    @Override
    public final j9.c_2 t(j9.c_2 completion, Object value) {
        return new ClipCopyCoroutine(controller, clip, completion, kind);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ClipCopyCoroutine) t((j9.c_2) completion, scope)).w(f9.l_2.a);
    }

    @Override
    public final Object w(Object result) {
        va.k_2.I(result);
        if (this.label == 0) {
            this.label = 1;
            Object copied = this.controller.clipboardRepository.copyToClipboard(this.clip, this);
            if (copied == k9.a_2.COROUTINE_SUSPENDED) {
                return copied;
            }
        }
        return f9.l_2.a;
    }
}
