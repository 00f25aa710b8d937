// Stand-in for Compose animation ExitTransition under a readable name (data; plus combines two).
package animation;

public class ExitTransition extends l.b1_2 {
    public ExitTransition(l.d3_2 data) {
        super(data);
    }

    public transitions.ExitMotion plus(l.b1_2 other) {
        return new transitions.ExitMotion(c.plus(other.c));
    }
}
