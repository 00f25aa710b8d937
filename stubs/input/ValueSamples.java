// Stand-in for Compose UI's VelocityTracker under a readable name: the samples it has taken; reset() drops them.
package input;

public class ValueSamples {
    public final java.util.List<Long> samples = new java.util.ArrayList<>();

    public void reset() {
        samples.clear();
    }
}
