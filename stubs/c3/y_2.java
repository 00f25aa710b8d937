// Stand-in for Compose UI semantics SemanticsPropertyKey: a named key.
package c3;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
