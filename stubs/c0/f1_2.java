// Stand-in for Compose foundation LazyLayoutKeyIndexMap (intervals, content), kept as data.
package c0;

public class f1_2 {
    public final Object a;
    public final Object b;

    public f1_2(Object intervals, Object content) {
        this.a = intervals;
        this.b = content;
    }
}
