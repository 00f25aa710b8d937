// Stand-in for okio.Buffer under its short name: holds an okio Buffer.
package ab;

public final class g_2 {
    public final okio.Buffer buffer;

    public g_2() {
        this(new okio.Buffer());
    }

    public g_2(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
