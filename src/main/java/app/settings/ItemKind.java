package app.settings;

/** A mode run's state as the mode list keeps it per mode id (see RunState). */
public interface ItemKind extends RunState {
}
