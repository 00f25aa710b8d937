// Stand-in for Compose animation-core AnimationScope: e holds the value, f the velocity; a() cancels the animation.
package m;

public class j_2 {
    public final f1.n1_2 e;
    public Object f;
    public boolean cancelled;

    public j_2(Object value, Object velocity) {
        this.e = new f1.n1_2(value);
        this.f = velocity;
    }

    public void a() {
        cancelled = true;
    }
}
