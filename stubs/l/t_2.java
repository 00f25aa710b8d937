// Stand-in for Compose animation AnimatedContentTransitionScope: c() is the state the content leaves.
package l;

public class t_2 {
    public final Object a;
    public final Object b;

    public t_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }

    public Object c() {
        return a;
    }
}
