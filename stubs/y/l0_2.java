// Stand-in for Compose foundation-layout HorizontalAlignElement (ColumnScope.align), kept as data.
package y;

public class l0_2 extends foundation.Element {
    public l0_2(Object alignment) {
        super("align", alignment);
    }
}
