package app.ui;

/**
 * A dp metric that LiveDataSetter kind 2 reads and does not use (a class-init read; nothing constructs that kind). Its
 * value is not in the tree: 0.
 */
public final class UiMetrics {
    public static final float value = 0;

    private UiMetrics() {
    }
}
