// Stand-in for Compose animation-core TweenSpec: duration, delay and easing (m.n1_2 holds them).
package androidx.compose.animation.core;

public class TweenSpec<T> extends m.n1_2<T> {
    public TweenSpec(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
