// Stand-in for kotlin.sequences.FilteringSequence under its shortened name (the elements for which the predicate
// answers sendWhen).
package ba;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class h_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<?> source;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1<Object, ?> predicate;

    @SuppressWarnings("unchecked")
    public h_2(kotlin.sequences.Sequence<?> source, boolean sendWhen, kotlin.jvm.functions.Function1<?, ?> predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = (kotlin.jvm.functions.Function1<Object, ?>) predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            private Object next;
            private int state = -1;

            private void calc() {
                while (it.hasNext()) {
                    Object item = it.next();
                    if (Boolean.TRUE.equals(predicate.invoke(item)) == sendWhen) {
                        next = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) calc();
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                state = -1;
                Object result = next;
                next = null;
                return result;
            }
        };
    }
}
