// Stand-in for Compose Material3 cached paths of a checkbox's mark: a check path, b path measure, c path to draw.
package z0;

public class j0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public j0_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
