// Stand-in for Compose foundation-layout AndroidWindowInsets: named insets; its bottom (d, px) is zero, as no
// window is laid out here. e() gives the sides.
package y;

public class a_2 implements f2_2 {
    public final String name;
    public final int d = 0;

    public a_2(String name) {
        this.name = name;
    }

    public a_2 e() {
        return this;
    }

    @Override
    public int d(r3.c_2 density) {
        return d;
    }

    @Override
    public String toString() {
        return name;
    }
}
