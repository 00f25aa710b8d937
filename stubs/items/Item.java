// Stand-in for an item of a graphics surface's selection under a readable name.
package items;

public class Item {
}
