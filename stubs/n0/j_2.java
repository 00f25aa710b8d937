// Stand-in for Compose foundation's platform text input session: z its job, w/x the before/after callbacks.
package n0;

public class j_2 {
    public ea.f1_2 z;
    public kotlin.jvm.functions.Function0<Object> w;
    public kotlin.jvm.functions.Function0<Object> x;
}
