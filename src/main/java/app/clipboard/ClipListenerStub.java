/*
 * Binder callback that passes each non-null clip string to ClipboardRepository work launched on
 * the repository's scope.
 */
package app.clipboard;

import com.norlavik.telvitor.shizuku.IClipListener;

public final class ClipListenerStub extends IClipListener.Stub {
    public final ClipboardRepository service;

    public ClipListenerStub(ClipboardRepository clipboardRepository) {
        super();
        this.service = clipboardRepository;
    }

    @Override
    public final void onClip(String str) {
        // A null clip is ignored, so no coroutine is started for it.
        if (str != null) {
            ClipboardRepository clipboardRepository = this.service;
            // Handle the clip on the repository's coroutine scope.
            ea.w_2.u(clipboardRepository.scope, null, null, new k4.d_2(clipboardRepository, str, null, 25), 3);
        }
    }
}
