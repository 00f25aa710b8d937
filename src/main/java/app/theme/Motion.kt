package app.theme

import androidx.compose.animation.core.Easing
import app.ui.AnimationDefaults

/** The app's motion tokens: [easing] is the curve its sheets move with (the decelerating one of AnimationDefaults). */
object Motion {
    val easing: Easing = AnimationDefaults.fastSpring
}
