// Stand-in (Compose runtime): a name of the holder of Composer.Empty (runtime.ComposerEmpty).
package app.compose;

public class ComposerDefaults extends runtime.ComposerEmpty {
}
