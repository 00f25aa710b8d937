// Stand-in for a clip flag a graphics layer animation holds, under a readable name.
package drawing;

public class ClipShape {
    public final boolean shape;

    public ClipShape(boolean shape) {
        this.shape = shape;
    }
}
