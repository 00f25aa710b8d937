// Stand-in for Compose UI HapticFeedback: a(type) performs the feedback on the host view.
package k2;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback, app.feedback.StateCallback, feedback.StateCallback {
    /** The host view's haptics (PlatformHapticFeedback): the type values are Android's HapticFeedbackConstants. */
    final class ViewHaptics implements haptics.HapticController, haptics.HapticFeedback {
        final android.view.View view;

        public ViewHaptics(android.view.View view) {
            this.view = view;
        }

        @Override
        public void a(int type) {
            view.performHapticFeedback(type);
        }
    }
}
