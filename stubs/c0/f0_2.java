// Stand-in for Compose foundation CachedItemContent: a the key, c the last index, d the cached content lambda.
package c0;

public class f0_2 {
    public final Object a;
    public int c;
    public Object d;

    public f0_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
