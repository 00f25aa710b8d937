// Stand-in for Compose UI hapticfeedback HapticFeedback under another readable name (k2.a_2 is one): onChanged = a.
package feedback;

public interface StateCallback {
    void a(int type);

    default void onChanged(int type) {
        a(type);
    }
}
