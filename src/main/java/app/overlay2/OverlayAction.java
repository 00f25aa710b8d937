package app.overlay2;

/** A drawer callback without arguments (closing the drawer). */
public interface OverlayAction extends functions.Function0 {
}
