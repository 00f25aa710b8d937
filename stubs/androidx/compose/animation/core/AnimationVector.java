// Stand-in for Compose animation-core AnimationVector: the numbers an animated value is made of.
package androidx.compose.animation.core;

public abstract class AnimationVector {
}
