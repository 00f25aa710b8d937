// Stand-in (Compose runtime): ProvidedValue, a composition local with the value provided for it.
package f1;

public class u1_2 implements runtime.ProvidedValue, runtime.OutputAction {
    public final s2_2 local;
    public final Object value;

    public u1_2(s2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
