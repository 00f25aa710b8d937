// Stand-in for kotlin.enums.EnumEntries under the name enums.GestureSet (joined to m9.b_2).
package enums;

public class GestureSet<E> extends m9.b_2<E> {
    public GestureSet(E[] entries) {
        super(entries);
    }
}
