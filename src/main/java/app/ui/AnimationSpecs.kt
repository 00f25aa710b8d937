package app.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

// The drawer's animation specs under the names its Kotlin code reads. showSpec/hideSpec are ViewerActionsKt's tweens;
// the progress and offset animations run with the default spring.

@Suppress("UNCHECKED_CAST")
val showSpec: AnimationSpec<Float>
    get() = ViewerActionsKt.showSpec as AnimationSpec<Float>

@Suppress("UNCHECKED_CAST")
val hideSpec: AnimationSpec<Float>
    get() = ViewerActionsKt.hideSpec as AnimationSpec<Float>

val progressAnimationSpec: AnimationSpec<Float> = spring()

val offsetAnimationSpec: AnimationSpec<Offset> = spring()
