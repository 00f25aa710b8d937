package app.overlay2;

/** A drawer callback without arguments (closing the drawer). */
public interface OverlayAction extends t9.a_2 {
}
