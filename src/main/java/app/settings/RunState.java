package app.settings;

/**
 * Where a mode's run from its card stands: running, or finished well or badly. A mode that is not
 * being run has no entry (null).
 */
public interface RunState {
    RunState IN_PROGRESS = RunningState.INSTANCE;
}
