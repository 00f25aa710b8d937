// Stand-in for Compose animation-core AnimationSpec: a spec is data; Animatable and animate read only its duration.
package androidx.compose.animation.core;

public interface AnimationSpec<T> extends anim.MotionSpec, animation.FadeHost, anim.FadeHost {
}
