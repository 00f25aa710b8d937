// Stand-in for a Compose foundation text-field input configuration wrapping another (a), kept as data.
package q0;

public class a_2 {
    public final d_2 a;

    public a_2(d_2 inner) {
        this.a = inner;
    }
}
