// Stand-in for Kotlin's generateSequence(seed, next) (a GeneratorSequence R8 put under this name).
package app.sequences;

import java.util.Iterator;

public final class SequenceBuilder implements kotlin.sequences.Sequence<Object> {
    private final kotlin.jvm.functions.Function0<Object> seed;
    private final kotlin.jvm.functions.Function1<Object, Object> next;

    public SequenceBuilder(int kind, kotlin.jvm.functions.Function0<Object> seed, kotlin.jvm.functions.Function1<Object, Object> next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object nextItem = seed.invoke();

            @Override
            public boolean hasNext() {
                return nextItem != null;
            }

            @Override
            public Object next() {
                Object item = nextItem;
                if (item == null) {
                    throw new java.util.NoSuchElementException();
                }
                nextItem = next.invoke(item);
                return item;
            }
        };
    }
}
