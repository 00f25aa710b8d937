// Stand-in for Compose foundation-layout BoxWithConstraintsScope: the box's constraints (b, packed like Compose)
// with density a; a()/b() are the largest width/height in dp. Nothing is measured here, so the constraints are
// those of the whole screen.
package y;

public class q_2 extends p_2 {
    public final r3.c_2 a;
    public final long b;

    public q_2(r3.c_2 density, long constraints) {
        super("BoxWithConstraints");
        this.a = density;
        this.b = constraints;
    }

    public float a() {
        return r3.a_2.h(b) / a.b();
    }

    public float b() {
        return r3.a_2.g(b) / a.b();
    }
}
