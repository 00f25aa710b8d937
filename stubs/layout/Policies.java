// Every measure policy of the foundation stand-ins (Box, Row, Column) has each readable policy name.
package layout;

public interface Policies extends ColumnMeasure, RowMeasure, ColumnMeasurePolicy, RowMeasurePolicy, RowPolicy,
        ColumnPolicy, AlignmentValue, y.RowPolicy {
}
