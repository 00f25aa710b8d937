/*
 * Three trigger origins, whose ordinals follow declaration order, with DRAWER at 0.
 */
package app.clipboard;

public enum TriggerSource {
    DRAWER,
    ACCESSIBILITY,
    SHIZUKU
}
