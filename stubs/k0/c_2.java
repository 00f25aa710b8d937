// Stand-in for Compose foundation TextContextMenuData: the menu's components (items and separators).
package k0;

public class c_2 {
    public final java.util.List<Object> a;

    public c_2(java.util.List<Object> components) {
        this.a = components;
    }
}
