// Stand-in for Compose UI text input PlatformTextInputService: e startInput(value, imeOptions, onEditCommand,
// onImeActionPerformed), c startInput().
package k3;

public interface t_2 {
    void e(y_2 value, m_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);

    /** startInput (the session's text comes from its own state). */
    void c();
}
