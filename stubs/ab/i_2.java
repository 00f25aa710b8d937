// Stand-in for okio.BufferedSource under its short name: a Source with buffered reads.
package ab;

import java.io.IOException;
import java.io.InputStream;

public interface i_2 extends io.Source {
    /** The okio BufferedSource that does the reading. */
    okio.BufferedSource buffered();

    default InputStream inputStream() {
        return buffered().inputStream();
    }

    default byte[] readByteArray() throws IOException {
        return buffered().readByteArray();
    }

    default boolean request(long byteCount) throws IOException {
        return buffered().request(byteCount);
    }
}
