// Stand-in for material-color-utilities' default contrast level as the code reads it (an int: the standard contrast, 0).
package app.color;

public final class GraphicsConstants {
    public static final int defaultValue = 0;

    private GraphicsConstants() {
    }
}
