package app.settings;

/** The mode's steps are running. */
public final class RunningState implements ItemKind {
    public static final RunningState INSTANCE = new RunningState();

    private RunningState() {
    }

    @Override
    public final String toString() {
        return "Running";
    }
}
