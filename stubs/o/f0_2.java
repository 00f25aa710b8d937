// Stand-in for Compose foundation's scroll-offset observer node: t the interaction source whose interactions it
// follows.
package o;

public class f0_2 extends v1.p_2 {
    public w.i_2 t;
}
