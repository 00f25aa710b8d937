package app.overlay2;

/** A drawer callback that gets one value (the apps' or the shortcuts' new order). */
public interface OverlayItemAction extends functions.Function1 {
}
