// Stand-in (Compose runtime): KeyInfo: a group's key (a) and object key (b).
package i1;

public class e_2 {
    public final int a;
    public final Object b;

    public e_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
