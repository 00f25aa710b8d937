// Stand-in for the same Compose Material3 class as z0.c5_2, under the name app.ui.theme.c5_2 that part of the code imports.
package app.ui.theme;

public class c5_2 extends z0.c5_2 {
    protected c5_2() {
    }
}
