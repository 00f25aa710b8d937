// Stand-in for Compose UI layout LayoutCoordinates under a readable name.
package s2;

public interface Coordinates extends d0_2 {
}
