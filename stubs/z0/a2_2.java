// Stand-in for Compose Material3 TopAppBarScrollBehavior: a its state, b/c the snap and fling specs, d whether it
// may scroll, e the alignment the bar keeps.
package z0;

public class a2_2 {
    public final j7_2 a;
    public final Object b;
    public final Object c;
    public final t9.a_2 d;
    public final Object e;

    public a2_2(j7_2 state, Object snapAnimationSpec, Object flingAnimationSpec, t9.a_2 canScroll, Object alignment) {
        this.a = state;
        this.b = snapAnimationSpec;
        this.c = flingAnimationSpec;
        this.d = canScroll;
        this.e = alignment;
    }
}
