// Stand-in for the empty saved value a Compose Saver gives (a fresh object each time).
package app.ui.theme;

public final class EmptyValue {
}
