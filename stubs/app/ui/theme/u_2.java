// Stand-in for the same Compose Material3 class as z0.u_2, under the name app.ui.theme.u_2 that part of the code imports.
package app.ui.theme;

public class u_2 extends z0.u_2 {
    protected u_2() {
    }
}
