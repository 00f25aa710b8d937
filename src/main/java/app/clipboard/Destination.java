package app.clipboard;

/** Intro and notice cards the user can dismiss; a dismissed one is kept in FlowPrefs.dismissedNotices. */
public enum Destination {
    MODES_INTRO,
    CUSTOM_GESTURES,
    DRAWER_SCREENS,
    BINDINGS,
    CLIPBOARD
}
