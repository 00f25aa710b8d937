// Stand-in for a layout's viewport (its coordinates) under a readable name.
package scroll;

public interface ViewportState {
}
