// Stand-in (Compose runtime): a name of the holder of Composer.Empty (runtime.ComposerEmpty).
package app.runtime;

public class ComposerEmpty extends runtime.ComposerEmpty {
}
