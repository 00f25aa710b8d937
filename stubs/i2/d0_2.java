// Stand-in for a builder R8 merged into i2: the anchors of a draggable (keys a, positions b; at(key, position) adds
// one, growing the positions array as needed).
package i2;

public final class d0_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
    public float[] b;

    public d0_2(int capacity) {
        this.b = new float[Math.max(capacity, 1)];
    }

    /** at(key, position). */
    public final void a(Object key, float position) {
        a.add(key);
        if (b.length < a.size()) {
            b = java.util.Arrays.copyOf(b, Math.max(a.size(), b.length * 2));
        }
        b[a.size() - 1] = position;
    }
}
