// Stand-in: Compose animation-core's Animatable<Float> and AnimationSpec<Float> under the names app.animation.AnimatedValue
// and app.animation.FadeHost (the same as app.graphics.AnimatedValue / FadeHost).
package app.animation

typealias AnimatedValue = app.graphics.AnimatedValue
typealias FadeHost = app.graphics.FadeHost
