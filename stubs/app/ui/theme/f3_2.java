// Stand-in for the same Compose Material3 class as z0.f3_2, under the name app.ui.theme.f3_2 that part of the code imports.
package app.ui.theme;

public class f3_2 extends z0.f3_2 {
    protected f3_2() {
    }
}
