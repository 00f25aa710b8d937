// Stand-in for the same Compose Material3 class as z0.r4_2, under the name app.ui.theme.r4_2 that part of the code imports.
package app.ui.theme;

public class r4_2 extends z0.r4_2 {
    protected r4_2() {
    }
}
