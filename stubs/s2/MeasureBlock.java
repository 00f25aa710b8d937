// Stand-in for Compose UI layout MeasurePolicy under a readable name.
package s2;

public interface MeasureBlock extends a1_2 {
}
