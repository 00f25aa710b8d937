// Stand-in for Compose UI HapticFeedback under a readable name: onChanged(type) performs the feedback (a).
package haptics;

public interface StateCallback extends app.feedback.StateCallback {
    default void onChanged(int type) {
        a(type);
    }
}
