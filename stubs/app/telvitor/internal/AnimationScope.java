// Stand-in for Compose animation AnimatedVisibilityScope under a readable name in app.telvitor.internal: a name of
// l.f0_2 (which extends it, so every scope AnimatedVisibility hands its content is one).
package app.telvitor.internal;

public class AnimationScope {
}
