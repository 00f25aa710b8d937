// Stand-in (Compose runtime): a name of the holder of Composer.Empty (runtime.ComposerEmpty).
package runtime;

public class Composers extends runtime.ComposerEmpty {
}
