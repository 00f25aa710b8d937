package app.overlay2;

/** Nothing to settle: the status bar is as it was. */
public final class StatusBarUnchanged {
    public static final StatusBarUnchanged INSTANCE = new StatusBarUnchanged();

    private StatusBarUnchanged() {
    }
}
