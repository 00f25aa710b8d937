// Stand-in for Compose UI unit Density under a readable name.
package r3;

public interface EventTracker extends c_2 {
}
