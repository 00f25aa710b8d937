// Stand-in for the same Compose Material3 class as z0.h7_2, under the name app.ui.theme.h7_2 that part of the code imports.
package app.ui.theme;

public class h7_2 extends z0.h7_2 {
    protected h7_2() {
    }
}
