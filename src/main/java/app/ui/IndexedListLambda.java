/*
 * Maps a numeric index to a value from a fixed list, with behaviour chosen by kind. Kind 1 returns
 * the result of u9.v_2.a for the element's class, and kind 15 returns the element itself as a
 * String. Every other kind reads the element and returns null. The argument may be any Number and
 * is cut down by intValue, so 2.9 reads index 2. An index outside the list makes List.get throw
 * IndexOutOfBoundsException, as the List contract requires.
 */
package app.ui;

import app.settings.ValueMapper;

import java.util.List;

public final class IndexedListLambda implements functions.Function1 {
    /**
     * Fixed at construction. Values above 20 and negatives fall to the default branch, which, like
     * most cases, returns null.
     */
    public final int kind;
    public final List items;

    public IndexedListLambda(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    /**
     * Only the list is stored from these arguments, and kind is fixed at 15, so such an instance
     * always returns the String at the index.
     */
    public IndexedListLambda(ValueMapper valueMapper, List list) {
        this.kind = 15;
        this.items = list;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                // The element is discarded, but the read still throws for an out-of-range index
                // before null is returned.
                this.items.get(index);
                return null;
            case 1:
                // The element must be a KeyedItem2 or the cast throws ClassCastException; a null
                // element makes getClass throw NullPointerException.
                return u9.v_2.a(((KeyedItem2) this.items.get(((Number) obj).intValue())).getClass());
            case 2:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            case 3:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
            case 4:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                return null;
            case 5:
                int index5 = ((Number) obj).intValue();
                this.items.get(index5);
                return null;
            case 6:
                int index6 = ((Number) obj).intValue();
                this.items.get(index6);
                return null;
            case 7:
                int index7 = ((Number) obj).intValue();
                this.items.get(index7);
                return null;
            case 8:
                int index8 = ((Number) obj).intValue();
                this.items.get(index8);
                return null;
            case 9:
                int index9 = ((Number) obj).intValue();
                this.items.get(index9);
                return null;
            case 10:
                int index10 = ((Number) obj).intValue();
                this.items.get(index10);
                return null;
            case 11:
                int index11 = ((Number) obj).intValue();
                this.items.get(index11);
                return null;
            case 12:
                int index12 = ((Number) obj).intValue();
                this.items.get(index12);
                return null;
            case 13:
                int index13 = ((Number) obj).intValue();
                this.items.get(index13);
                return null;
            case 14:
                int index14 = ((Number) obj).intValue();
                this.items.get(index14);
                return null;
            case 15:
                // A null element comes back as null because the cast accepts null; any non-String
                // element throws ClassCastException.
                return (String) this.items.get(((Number) obj).intValue());
            case 16:
                int index15 = ((Number) obj).intValue();
                this.items.get(index15);
                return null;
            case 17:
                int index16 = ((Number) obj).intValue();
                this.items.get(index16);
                return null;
            case 18:
                int index17 = ((Number) obj).intValue();
                this.items.get(index17);
                return null;
            case 19:
                int index18 = ((Number) obj).intValue();
                this.items.get(index18);
                return null;
            case 20:
                int index19 = ((Number) obj).intValue();
                this.items.get(index19);
                return null;
            default:
                int index20 = ((Number) obj).intValue();
                this.items.get(index20);
                return null;
        }
    }
}
