// Stand-in for a content scope under a readable name: a Box's content scope (y.p_2.g) and AnimatedContent's (l.o_2,
// app.settings.ColoredImagePreview) have it.
package animation;

public interface BoxScope {
}
