// Stand-in for Compose animation AnimatedVisibilityScope under a readable name in app.telvitor.internal: a name of
// l.f0_2 (which implements it, so every scope AnimatedVisibility hands its content is one). The files settings' list
// items (app.settings.FileSourceContent 0) cast their LazyItemScope to it too, so lazy.LazyItemScope is one as well.
package app.telvitor.internal;

public interface AnimationScope {
}
