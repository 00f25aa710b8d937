// Stand-in for the same Compose Material3 class as z0.k3_2, under the name app.ui.theme.k3_2 that part of the code imports.
package app.ui.theme;

public class k3_2 extends z0.k3_2 {
    protected k3_2() {
    }
}
