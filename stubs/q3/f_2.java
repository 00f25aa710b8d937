// Stand-in for Compose UI text LineHeightStyle.Alignment (boxed; the value travels as a float, a).
package q3;

public class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }
}
