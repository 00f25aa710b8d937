package app.settings;

/**
 * The actions whose payload is chosen in an editor of its own (showActionConfigDialog), in the order
 * of ActionKindMap's cases. key is the action's id.
 */
public enum ActionKind {
    APP("app.launch"),
    APP_SHORTCUT("app.shortcut"),
    IN_APP("app.in_app"),
    CREATED("app.created_shortcut"),
    MODE("mode.run"),
    URL("url.open"),
    CONTACT("contact.call"),
    FILE("file.open"),
    ACTIVITY_APP("activity.launch"),
    INTENT("automation.intent"),
    SHELL("shell.custom"),
    COPY_TEXT("clip.copy_text");

    public static final m9.b_2 entries = new m9.b_2(values());

    public final String key;

    ActionKind(String key) {
        this.key = key;
    }
}
