package app.scroll

import animation.AnimationStatus

/** What a settling fling ends with: [result] the offset it aimed at, [animationStatus] where its animation stopped. */
class FlingResult(val result: Float, val animationStatus: AnimationStatus)
