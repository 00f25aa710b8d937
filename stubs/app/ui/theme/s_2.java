// Stand-in for a Compose Material3 holder of a composition local (compositionLocalOf) under its R8 name in
// app.ui.theme. Its only reader (NavItems) reads and drops it; nothing provides it, so it has no default.
package app.ui.theme;

public class s_2 {
    public static final f1.x_2 a = new f1.x_2(null);
}
