// Stand-in for Compose UI text LineBreak (a its packed strategy, strictness and word break).
package q3;

public class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
