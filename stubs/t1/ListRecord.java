// Stand-in (Compose runtime): a state list's record: its contents at the time it was read (c; items).
package t1;

public class ListRecord {
    public final l1.c_2 c;
    public final l1.c_2 items;

    public ListRecord(l1.c_2 list) {
        c = list;
        items = list;
    }
}
