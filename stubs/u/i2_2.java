// Stand-in for Compose foundation's drag event delta (a packed offset delta, b its uptime); a(other) adds two.
package u;

public class i2_2 {
    public final long a;
    public final long b;

    public i2_2(long delta, long uptime) {
        this.a = delta;
        this.b = uptime;
    }

    public i2_2 a(i2_2 other) {
        return new i2_2(b2.b_2.pack(b2.b_2.x(a) + b2.b_2.x(other.a), b2.b_2.y(a) + b2.b_2.y(other.a)), other.b);
    }
}
