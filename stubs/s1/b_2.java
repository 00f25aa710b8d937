// Stand-in (Compose runtime): SaverScope: what a Saver's save runs in; g is the registry that judges values.
package s1;

public class b_2 {
    public e_2 g;

    public b_2(e_2 registry) {
        this.g = registry;
    }

    public boolean canBeSaved(Object value) {
        return g == null || g.c(value);
    }
}
