package app.overlay2;

/** A status bar change that took effect: {@code value} is true when the status bar is hidden. */
public final class StatusBarSettled {
    public final boolean value;

    public StatusBarSettled(boolean value) {
        this.value = value;
    }
}
