// Stand-in for coil.size.Scale under a readable name (Coil): FILL covers the target size, FIT fits inside it.
package size;

public enum Precision {
    FILL,
    FIT
}
