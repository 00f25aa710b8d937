// Stand-in for Compose UI unit Density under a readable name.
package unit;

public interface EventTracker extends r3.c_2 {
}
