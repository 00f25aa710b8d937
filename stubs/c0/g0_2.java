// Stand-in for Compose foundation LazyLayoutItemContentFactory: a the saveable state holder, b the item provider
// lambda (b.a() gives the current provider).
package c0;

public class g0_2 {
    public final Object a;
    public final t9.a_2 b;

    public g0_2(Object saveableStateHolder, t9.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
