// Stand-in (Compose runtime): a name of the holder of Composer.Empty (runtime.ComposerEmpty).
package f1;

public class ComposerEmpty extends runtime.ComposerEmpty {
}
