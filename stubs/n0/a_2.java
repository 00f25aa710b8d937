// Stand-in for Compose foundation TextContextMenuDataNode: t the menu-building block it contributes.
package n0;

public class a_2 {
    public Object t;
}
