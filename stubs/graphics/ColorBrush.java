// Stand-in for Compose UI graphics LinearGradient under a readable name.
package graphics;

public class ColorBrush extends c2.i0_2 {
    public ColorBrush(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
