// Stand-in for the same Compose Material3 class as z0.l7_2, under the name app.ui.theme.l7_2 that part of the code imports.
package app.ui.theme;

public class l7_2 extends z0.l7_2 {
    protected l7_2() {
    }
}
