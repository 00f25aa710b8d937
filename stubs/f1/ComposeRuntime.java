// Stand-in (Compose runtime): a name of the runtime's top-level functions (runtime.ComposerUtils).
package f1;

public class ComposeRuntime extends runtime.ComposerUtils {
}
