// Stand-in for Compose animation-core Easing: maps a fraction of an animation's time to a fraction of its change.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
