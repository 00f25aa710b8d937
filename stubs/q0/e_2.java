// Stand-in for Compose foundation TextFieldBuffer: the text being edited (h, a gap buffer) and its selection (j).
package q0;

public class e_2 {
    public final r0.j0_2 h;
    public long j;

    public e_2(r0.j0_2 text, long selection) {
        this.h = text;
        this.j = selection;
    }
}
