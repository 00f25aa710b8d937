// Stand-in for Compose UI graphics colorspace ColorSpace: b is its model (packed), holds its name.
package d2;

public abstract class c_2 {
    public final String a;
    public final long b;

    protected c_2(String name, long model) {
        this.a = name;
        this.b = model;
    }

    @Override
    public String toString() {
        return a + " (id=0, model=" + b_2.b(b) + ")";
    }
}
