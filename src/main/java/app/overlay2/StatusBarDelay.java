package app.overlay2;

/** A status bar change that settles after {@code delayMillis}. */
public final class StatusBarDelay {
    public final long delayMillis;

    public StatusBarDelay(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
