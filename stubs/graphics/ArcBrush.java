// Stand-in for Compose UI graphics BlendModeColorFilter under a readable name.
package graphics;

public class ArcBrush extends c2.n_2 {
    public ArcBrush(int blendMode, long color) {
        super(blendMode, color);
    }
}
