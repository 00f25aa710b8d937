// Stand-in for Compose UI graphics Shape under a readable name (shapes implement it).
package graphics;

public interface ShapeProvider extends c2.r0_2 {
}
