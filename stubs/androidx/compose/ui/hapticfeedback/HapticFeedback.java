// Stand-in for Compose UI HapticFeedback as Kotlin code sees it: performHapticFeedback(type) runs a(type value).
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    /** performHapticFeedback with the type's value (the values are Android's HapticFeedbackConstants). */
    void a(int type);

    default void performHapticFeedback(HapticFeedbackType type) {
        a(type.getValue());
    }
}
