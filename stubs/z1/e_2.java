// Stand-in for Compose UI draw CacheDrawScope: the draw scope f it caches for, its density, and onDrawBehind (a).
package z1;

public class e_2 implements r3.c_2 {
    public e2.d_2 f;

    public e_2(e2.d_2 scope) {
        this.f = scope;
    }

    @Override
    public float b() {
        return f.b();
    }

    @Override
    public float q() {
        return f.q();
    }

    /** onDrawBehind(block): the draw result holds the block; it is not drawn. */
    @SuppressWarnings("unchecked")
    public <T> T a(kotlin.jvm.functions.Function1 block) {
        return (T) block;
    }
}
