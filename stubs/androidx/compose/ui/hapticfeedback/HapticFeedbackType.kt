// Stand-in for Compose UI HapticFeedbackType: a feedback kind; its values are Android's HapticFeedbackConstants.
package androidx.compose.ui.hapticfeedback

class HapticFeedbackType(val value: Int) {
    override fun equals(other: Any?): Boolean = other is HapticFeedbackType && other.value == value
    override fun hashCode(): Int = value

    companion object {
        val LongPress = HapticFeedbackType(0)
        val VirtualKey = HapticFeedbackType(1)
        val KeyboardTap = HapticFeedbackType(3)
        val ContextClick = HapticFeedbackType(6)
        val TextHandleMove = HapticFeedbackType(9)
        val GestureEnd = HapticFeedbackType(13)
        val Confirm = HapticFeedbackType(16)
        val Reject = HapticFeedbackType(17)
        val ToggleOn = HapticFeedbackType(21)
        val ToggleOff = HapticFeedbackType(22)
        val GestureThresholdActivate = HapticFeedbackType(23)
        val SegmentTick = HapticFeedbackType(26)
        val SegmentFrequentTick = HapticFeedbackType(27)
    }
}
