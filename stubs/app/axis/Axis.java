// Stand-in for Compose foundation gestures Orientation under a readable name.
package app.axis;

public enum Axis {
    Vertical,
    Horizontal
}
