// Stand-in: Compose runtime's MutableFloatState (f1.j1_2) under the name app.compose.ProgressAnimation.
package app.compose

typealias ProgressAnimation = f1.j1_2
