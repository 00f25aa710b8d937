// Stand-in (Compose runtime): the search for a state's source: f = the composer searched.
package u1;

public class e_2 {
    public final f1.l0_2 f;

    public e_2(f1.l0_2 composer) {
        this.f = composer;
    }
}
