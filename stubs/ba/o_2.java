// Stand-in for kotlin.sequences' Iterator.asSequence() under its shortened name (kind 0: the iterator as a sequence).
package ba;

import java.util.Iterator;

public class o_2 implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    private final Iterator<?> iterator;

    public o_2(int kind, Iterator<?> iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) iterator;
    }
}
