// Stand-in for the same Compose Material3 class as z0.b7_2, under the name app.ui.theme.b7_2 that part of the code imports.
package app.ui.theme;

public class b7_2 extends z0.b7_2 {
    protected b7_2() {
    }
}
