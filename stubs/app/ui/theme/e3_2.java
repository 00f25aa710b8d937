// Stand-in for the same Compose Material3 class as z0.e3_2 (a shape vertex), under the name app.ui.theme.e3_2 that
// part of the code imports.
package app.ui.theme;

public class e3_2 extends z0.e3_2 {
    public e3_2(long point, t4.a_2 rounding) {
        super(point, rounding);
    }
}
