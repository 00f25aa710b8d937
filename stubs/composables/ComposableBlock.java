// Stand-in (Compose runtime): placeholder.
package composables;

public class ComposableBlock {
}
