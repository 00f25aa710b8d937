// Stand-in for a Compose UI layout modifier element R8 kept under s2 (a kind and a value), kept as data.
package s2;

public class w_2 implements v1.q_2 {
    public final int kind;
    public final Object value;

    public w_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
