// Stand-in for Compose animation-core InfiniteRepeatableSpec: an animation with it never finishes.
package androidx.compose.animation.core;

public class InfiniteRepeatableSpec<T> implements AnimationSpec<T> {
    public final AnimationSpec<T> animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatableSpec(AnimationSpec<T> animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
