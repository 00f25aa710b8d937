// Stand-in for Compose foundation's Orientation under a readable name (a text field scrolls along it; the Kotlin
// code's app.actions2.Orientation is this enum).
package app.actions2;

public enum LayoutMode {
    Vertical, Horizontal
}
