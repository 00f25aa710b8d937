// Stand-in for Compose UI graphics.vector VectorNode: a group or a path of a vector image.
package vector;

public abstract class VectorNode {
}
