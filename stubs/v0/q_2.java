// Stand-in for a holder built from a factory, a context, a component registry and options (kept as data).
package v0;

public class q_2 {
    public final Object a;
    public final android.content.Context b;
    public final s_2 c;
    public final Object d;

    public q_2(Object factory, android.content.Context context, s_2 registry, Object options) {
        this.a = factory;
        this.b = context;
        this.c = registry;
        this.d = options;
    }
}
