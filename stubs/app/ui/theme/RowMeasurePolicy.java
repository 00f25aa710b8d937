// Stand-in for a Compose Material3 measure policy under a readable name (Dimensions.SelectableRow's row): it keeps the
// int state the row reports its width into. Layout is not rebuilt here, so the default measure applies.
package app.ui.theme;

public final class RowMeasurePolicy implements s2.a1_2 {
    public final int kind;
    public final f1.k1_2 width;

    public RowMeasurePolicy(int kind, f1.k1_2 width) {
        this.kind = kind;
        this.width = width;
    }
}
