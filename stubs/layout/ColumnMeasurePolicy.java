// Stand-in for Compose UI layout MeasurePolicy under a readable name (Row/Column/Box policies have it).
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
