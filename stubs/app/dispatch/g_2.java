// Stand-in for Compose UI text-input EditCommand (the IME edits a text field receives); a_2..x_2 are its kinds.
package app.dispatch;

public interface g_2 {
}
