package app.flow.runtime;

/**
 * The suspending block a text input session runs (with the session scope, app.overlay.l1_2, as its argument).
 */
public interface InputSessionBlock extends t9.p_2 {
}
