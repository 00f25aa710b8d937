// Stand-in for Compose animation-core Easing under a readable name; CubicBezierEasing (m.t_2) implements it.
package m;

public interface FadeSpec extends androidx.compose.animation.core.Easing {
}
