// Stand-in for Compose UI text input PlatformTextInputService: e startInput(value, imeOptions, onEditCommand,
// onImeActionPerformed).
package k3;

public interface t_2 {
    void e(y_2 value, m_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
