// Stand-in for Compose animation-core TweenSpec under its short name: a = duration, b = delay (ms), c = easing.
package m;

public class n1_2<T> implements AnimSpec<T> {
    public final int a;
    public final int b;
    public final androidx.compose.animation.core.Easing c;

    public n1_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
