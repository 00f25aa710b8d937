// Stand-in for Compose UI MeasurePolicy (a Row's) under a readable name.
package y;

public interface RowPolicy extends measure.MeasurePolicy {
}
