// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its shortened name (iterated once only).
package ba;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public class a_2 implements kotlin.sequences.Sequence<Object> {
    private final AtomicReference<kotlin.sequences.Sequence<Object>> source;

    @SuppressWarnings("unchecked")
    public a_2(kotlin.sequences.Sequence<?> source) {
        this.source = new AtomicReference<>((kotlin.sequences.Sequence<Object>) source);
    }

    @Override
    public Iterator<Object> iterator() {
        kotlin.sequences.Sequence<Object> s = source.getAndSet(null);
        if (s == null) throw new IllegalStateException("This sequence can be consumed only once.");
        return s.iterator();
    }
}
