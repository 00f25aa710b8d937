// Stand-in for Compose UI graphics LinearGradient under a readable name.
package graphics;

public class GradientBrush extends c2.i0_2 {
    public GradientBrush(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
