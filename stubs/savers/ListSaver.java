// Stand-in (Compose runtime): listSaver(save, restore): save turns a value into a list, restore makes the value
// again. The in-memory saving here keeps live values, so neither needs to run.
package savers;

public class ListSaver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public ListSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
