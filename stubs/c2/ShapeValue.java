// Stand-in for Compose UI graphics Shape under a readable name.
package c2;

public interface ShapeValue extends r0_2 {
}
