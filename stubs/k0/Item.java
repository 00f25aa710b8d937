// Stand-in for a text context menu item under a readable name.
package k0;

public class Item extends d_2 {
    public Item(String label, Object leadingIcon, Object onClick) {
        super(label, leadingIcon, onClick);
    }
}
