// Stand-in for Compose UI text BaselineShift (boxed; the value travels as a float, a).
package q3;

public class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }
}
