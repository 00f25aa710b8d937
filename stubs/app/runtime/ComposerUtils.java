// Stand-in (Compose runtime): a name of the runtime's top-level functions (runtime.ComposerUtils).
package app.runtime;

public class ComposerUtils extends runtime.ComposerUtils {
}
