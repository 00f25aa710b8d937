// Stand-in for Compose UI hapticfeedback HapticFeedback under a readable name (k2.a_2 is one): perform = a.
package app.feedback;

public interface StateCallback {
    void a(int type);

    default void perform(int type) {
        a(type);
    }
}
