package app.settings;

/** The clipboard settings destination. */
public final class IdleState implements PermissionState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "ClipboardSettings";
    }
}
