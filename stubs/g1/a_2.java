// Stand-in (Compose runtime): MultiValueMap: keys to a value or a bucket (j.f0_2) of values.
package g1;

public class a_2 {
    public final j.j0_2 a;

    public a_2(j.j0_2 map) {
        this.a = map;
    }
}
