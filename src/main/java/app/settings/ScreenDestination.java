package app.settings;

/**
 * The full-screen destination shown over the main screen: a built-in or custom gesture's action
 * picker, the files or clipboard settings, or the mode editor. Null shows none.
 */
public interface ScreenDestination {
}
