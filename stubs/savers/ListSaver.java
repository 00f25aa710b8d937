// Stand-in (Compose runtime): placeholder.
package savers;

public class ListSaver {
}
