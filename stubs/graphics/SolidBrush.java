// Stand-in for Compose UI graphics SolidColor under a readable name.
package graphics;

public class SolidBrush extends c2.t0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
