// Stand-in for a list entry's selection state under a readable name: selected and checked (states of Boolean).
package files;

public class FileListState {
    public final f1.n1_2 selected = f1.r_2.v(Boolean.FALSE);
    public final f1.n1_2 checked = f1.r_2.v(Boolean.FALSE);
}
