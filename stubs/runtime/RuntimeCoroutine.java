// Stand-in (Compose runtime): placeholder.
package runtime;

public class RuntimeCoroutine {
}
