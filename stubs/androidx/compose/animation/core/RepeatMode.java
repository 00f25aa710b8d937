// Stand-in for Compose animation-core RepeatMode (m.s0_2 holds the same constants).
package androidx.compose.animation.core;

public enum RepeatMode {
    Restart,
    Reverse
}
