// Stand-in for a Compose Material3 node that follows an interaction source (t), e.g. a tooltip's anchor.
package z0;

public class o7_2 {
    public final w.i_2 t;
    /** Whether a press is held on the source. */
    public boolean w;

    public o7_2(w.i_2 interactionSource) {
        this.t = interactionSource;
    }
}
