package actions;

/** The action contract under the name some actions implement. */
public interface Action extends ShortcutAction {
}
