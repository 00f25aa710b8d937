// Stand-in for the same Compose Material3 class as z0.e5, under the name app.ui.theme.e5 that part of the code imports.
package app.ui.theme;

public class e5 extends z0.e5 {
    protected e5() {
    }
}
