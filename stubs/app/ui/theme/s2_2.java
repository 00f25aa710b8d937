// Stand-in for the same Compose Material3 class as z0.s2_2, under the name app.ui.theme.s2_2 that part of the code imports.
package app.ui.theme;

public class s2_2 extends z0.s2_2 {
    protected s2_2() {
    }
}
