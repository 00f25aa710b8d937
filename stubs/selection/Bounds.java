// Stand-in for a Compose UI layout node's parent data under a readable name: its size.
package selection;

public class Bounds {
    public int size;
}
