// Stand-in for Compose animation-core RepeatMode under its short name (the same constants).
package m;

public final class s0_2 {
    public static final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;
}
