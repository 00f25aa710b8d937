package app.overlay2;

/** A drawer callback that gets two values (the actions tab's new order and its hidden actions). */
public interface OverlayPairAction extends t9.p_2 {
}
