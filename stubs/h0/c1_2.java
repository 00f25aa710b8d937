// Stand-in for Compose foundation TextFieldCursor's constants: a = DefaultCursorThickness (2 dp).
package h0;

public final class c1_2 {
    public static final float a = 2f;

    private c1_2() {
    }
}
