// Stand-in for Compose Material3 FloatingActionButtonMenuScope under its R8 name in app.ui.theme: the scope a
// floating action button menu's items run in.
package app.ui.theme;

public class k2_2 {
    public static final k2_2 INSTANCE = new k2_2();
}
