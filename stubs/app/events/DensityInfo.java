// Stand-in for Compose UI Density(density, fontScale) under the name app.events.DensityInfo.
package app.events;

public class DensityInfo extends r3.Metrics {
    public DensityInfo(float density, float fontScale) {
        super(density, fontScale);
    }
}
