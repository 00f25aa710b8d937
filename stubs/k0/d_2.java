// Stand-in for Compose foundation TextContextMenuItem: b the label, c the leading icon (or null), onClick.
package k0;

public class d_2 {
    public final String b;
    public final Object c;
    public final Object onClick;

    public d_2(String label, Object leadingIcon, Object onClick) {
        this.b = label;
        this.c = leadingIcon;
        this.onClick = onClick;
    }
}
