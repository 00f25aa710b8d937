// Stand-in for the same Compose Material3 class as z0.i1_2, under the name app.ui.theme.i1_2 that part of the code imports.
package app.ui.theme;

public class i1_2 extends z0.i1_2 {
    protected i1_2() {
    }
}
