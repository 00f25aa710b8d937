// Stand-in for Compose foundation-layout Arrangement.Top/Bottom (vertical-only arrangements).
package y;

public class c_2 implements f_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
