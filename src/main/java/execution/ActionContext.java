package execution;

import android.content.Context;

import com.norlavik.telvitor.overlay.OverlayService;

/**
 * What an action runs against: the app's Context and the running overlay service, or null when the
 * overlay is not running. Callers read the Context as context, g or androidContext and the service as
 * overlayService, overlay or service; each group holds the same value.
 */
public final class ActionContext {
    public final Context context;
    public final Context g;
    public final Context androidContext;
    public final OverlayService overlayService;
    public final OverlayService overlay;
    public final OverlayService service;

    public ActionContext(Context context, OverlayService overlayService) {
        this.context = context;
        this.g = context;
        this.androidContext = context;
        this.overlayService = overlayService;
        this.overlay = overlayService;
        this.service = overlayService;
    }
}
