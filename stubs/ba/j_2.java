// Stand-in for two classes R8 merged under this shortened name: kotlin.sequences.TransformingSequence
// (new j_2(kind, source, transformer)) and kotlin.io.FileTreeWalk bottom-up (new j_2(file), iterated by q9.e_2).
package ba;

import java.io.File;
import java.util.Iterator;

public class j_2 implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final kotlin.sequences.Sequence<?> source;
    public final kotlin.jvm.functions.Function1<Object, ?> transformer;
    public final File start;

    @SuppressWarnings("unchecked")
    public j_2(int kind, kotlin.sequences.Sequence<?> source, kotlin.jvm.functions.Function1<?, ?> transformer) {
        this.kind = kind;
        this.source = source;
        this.transformer = (kotlin.jvm.functions.Function1<Object, ?>) transformer;
        this.start = null;
    }

    public j_2(File start) {
        this.kind = -1;
        this.source = null;
        this.transformer = null;
        this.start = start;
    }

    @Override
    public Iterator<Object> iterator() {
        if (start != null) return new q9.e_2(this);
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(it.next());
            }
        };
    }
}
