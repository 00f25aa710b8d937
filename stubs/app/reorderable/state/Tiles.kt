// Stand-in for a reorderable-list library's item animation state under readable names: a tile host's appear
// progress (TileHost.progress), its config (TileConfig.style) and the style's enter and exit specs (TileStyle).
package app.reorderable.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class TileHost(@JvmField val progress: Animatable<Float, AnimationVector1D>)

class TileConfig(@JvmField val style: Any)

class TileStyle(@JvmField val enterSpec: AnimationSpec<Float>, @JvmField val exitSpec: AnimationSpec<Float>)
