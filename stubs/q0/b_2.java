// Stand-in for Compose foundation TextFieldLineLimits: j = SingleLine (min and max 1 line); otherwise MultiLine.
package q0;

public class b_2 {
    public static final b_2 j = new b_2(1, 1);
    public final int minLines;
    public final int maxLines;

    public b_2(int minLines, int maxLines) {
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
