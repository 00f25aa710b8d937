// Stand-in for Compose foundation LazyGridItemSpanScope: b = the line's full span (the column count is not known
// without layout, so a large span that fills the line).
package b0;

public class t_2 {
    public static final int b = Integer.MAX_VALUE;
}
