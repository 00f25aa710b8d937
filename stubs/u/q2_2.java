// Stand-in for Compose foundation Orientation.
package u;

public enum q2_2 {
    Vertical,
    Horizontal
}
