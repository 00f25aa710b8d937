// Stand-in for Compose animation-core's Animatable<Float> and AnimationSpec<Float> under the names app.graphics.AnimatedValue
// and app.graphics.FadeHost (app/settings/OverlayFadeTask.kt animates one to a target with the other).
package app.graphics

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

typealias AnimatedValue = Animatable<Float, AnimationVector1D>
typealias FadeHost = AnimationSpec<Float>
