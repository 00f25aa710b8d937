// Stand-in for kotlin.io's BufferedReader.lineSequence() (LinesSequence) under the name sequences.LinesSource; the
// kind is the one R8 gave the merged class.
package sequences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class LinesSource implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    private final BufferedReader reader;

    public LinesSource(int kind, Object reader) {
        this.kind = kind;
        this.reader = (BufferedReader) reader;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private String next;
            private boolean done;

            @Override
            public boolean hasNext() {
                if (next == null && !done) {
                    try {
                        next = reader.readLine();
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                    if (next == null) done = true;
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                String line = next;
                next = null;
                return line;
            }
        };
    }
}
