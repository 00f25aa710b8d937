package app.overlay2;

import com.norlavik.telvitor.overlay.OverlayService;

/** The service a slider panel belongs to. */
public final class OverlayHost {
    public final OverlayService target;

    public OverlayHost(OverlayService target) {
        this.target = target;
    }
}
