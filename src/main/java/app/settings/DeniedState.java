package app.settings;

/** The files settings destination. */
public final class DeniedState implements PermissionState {
    public static final DeniedState INSTANCE = new DeniedState();

    private DeniedState() {
    }

    @Override
    public final String toString() {
        return "FilesSettings";
    }
}
