// Stand-in for the same Compose Material3 class as z0.m2_2, under the name app.ui.theme.m2_2 that part of the code imports.
package app.ui.theme;

public class m2_2 extends z0.m2_2 {
    protected m2_2() {
    }
}
