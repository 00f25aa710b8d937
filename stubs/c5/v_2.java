// Stand-in for androidx.room's pooled connection implementation (Room) under its short name: b() is the raw SQLite
// connection it wraps.
package c5;

public final class v_2 implements o_2 {
    public final k5.a_2 a;

    public v_2(k5.a_2 connection) {
        this.a = connection;
    }

    public k5.a_2 b() {
        return a;
    }
}
