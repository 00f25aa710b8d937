// Stand-in (Compose runtime): a shrunk group of lambdas with captured values, chosen by kind.
package f1;

public class z_2 {
    public final int kind;
    public final Object first, second, third, fourth;

    public z_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public z_2(Object first, int second, int kind) {
        this(first, second, null, null, kind);
    }
}
