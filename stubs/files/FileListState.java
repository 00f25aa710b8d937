// Stand-in for a list entry's selection state under a readable name: selected and checked.
package files;

public class FileListState {
    public final f1.n1_2<Boolean> selected = new f1.n1_2<>(false);
    public final f1.n1_2<Boolean> checked = new f1.n1_2<>(false);
}
