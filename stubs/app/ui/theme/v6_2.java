// Stand-in for the same Compose Material3 class as z0.v6_2, under the name app.ui.theme.v6_2 that part of the code imports.
package app.ui.theme;

public class v6_2 extends z0.v6_2 {
    protected v6_2() {
    }
}
