// Stand-in (Compose runtime): a name of the composition locals map (p1.h_2).
package app.locals;

public interface ComposerKey {
}
