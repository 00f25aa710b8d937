// Stand-in (Compose runtime): placeholder.
package saveable;

public class Saveables {
}
