// Stand-in for Compose UI unit Density(density, fontScale) under a readable name.
package r3;

public class Metrics extends Density {
    public Metrics(float density, float fontScale) {
        super(density, fontScale);
    }
}
