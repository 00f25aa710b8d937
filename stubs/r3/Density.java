// Stand-in for Compose UI unit Density under a readable name: a density value with its conversions.
package r3;

public class Density extends units.Density {
    public Density(float density, float fontScale) {
        super(density, fontScale, 0f);
    }

    /** A Density that answers like any other Density. */
    public static Density of(c_2 density) {
        return density instanceof Density ? (Density) density : new Density(density.b(), density.q());
    }
}
