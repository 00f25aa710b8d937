// Stand-in for okio's RealBufferedSource under a readable name (Okio): buffers a Source through okio.
package io;

public class Buffer extends ab.b0_2 {
    public Buffer(okio.Source source) {
        super(source);
    }
}
