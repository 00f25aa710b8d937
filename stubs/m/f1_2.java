// Stand-in for Compose animation-core Transition.Segment: c() is the state it comes from, d() the one it goes to.
package m;

public class f1_2 {
    public final Object a;
    public final Object b;

    public f1_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }

    public Object c() {
        return a;
    }

    public Object d() {
        return b;
    }
}
