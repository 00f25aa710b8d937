// Stand-in for the same Compose Material3 class as z0.x2, under the name app.ui.theme.x2 that part of the code imports.
package app.ui.theme;

public class x2 extends z0.x2 {
    protected x2() {
    }
}
