// Stand-in (Compose runtime): a name of the runtime's top-level functions (runtime.ComposerUtils).
package runtime;

public class ComposeUtils extends runtime.ComposerUtils {
}
