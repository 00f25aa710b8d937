// Stand-in for Compose UI focus FocusManager: clearFocus and moveFocus; a(manager) is clearFocus$default.
package a2;

public interface m_2 {
    void clearFocus(boolean force);

    boolean moveFocus(int direction);

    static void a(m_2 manager) {
        manager.clearFocus(false);
    }
}
