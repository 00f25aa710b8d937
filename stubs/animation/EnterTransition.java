// Stand-in for Compose animation EnterTransition under a readable name (data; plus combines two).
package animation;

public class EnterTransition extends l.a1_2 {
    public EnterTransition(l.d3_2 data) {
        super(data);
    }

    public transitions.EnterMotion plus(l.a1_2 other) {
        return new transitions.EnterMotion(c.plus(other.c));
    }
}
