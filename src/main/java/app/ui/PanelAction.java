/*
 * Defines two constants, TRANSFORM and DISMISS, in this declaration order.
 */
package app.ui;

public enum PanelAction {
    TRANSFORM,
    DISMISS
}
