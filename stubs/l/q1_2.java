// Stand-in for Compose animation's SharedElement: key a in scope b; b() lists its states.
package l;

public class q1_2 {
    public final Object a;
    public final r1_2 b;
    private final java.util.List states = new java.util.ArrayList();

    public q1_2(Object key, r1_2 scope) {
        this.a = key;
        this.b = scope;
    }

    public java.util.List b() {
        return states;
    }
}
