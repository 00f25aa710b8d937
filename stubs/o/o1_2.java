// Stand-in for a Compose foundation traversable node key (the key focusable nodes are found by).
package o;

public class o1_2 {
    public final String name;

    public o1_2(String name) {
        this.name = name;
    }
}
