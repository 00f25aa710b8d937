// Stand-in for a Compose UI velocity helper under the name app.util.speedOf: the vertical component of a Velocity (a
// dismiss drag's speed).
package app.util

import androidx.compose.ui.unit.Velocity

fun speedOf(velocity: Velocity): Float = velocity.y
