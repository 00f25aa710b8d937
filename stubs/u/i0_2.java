// Stand-in for Compose foundation DefaultFlingBehavior (decay spec a): a fling decays to rest at once here.
package u;

public class i0_2 implements u1_2 {
    public final m.v_2 a;

    public i0_2(m.v_2 decay) {
        this.a = decay;
    }
}
