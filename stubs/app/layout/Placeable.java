// Stand-in for Compose UI layout Placeable under a readable name: the measured s2.q1_2 seen with width and height;
// placing it places the measured one.
package app.layout;

public class Placeable extends s2.q1_2 {
    public final s2.q1_2 measured;
    public final int width;
    public final int height;

    public Placeable(s2.q1_2 measured) {
        super(measured.f, measured.g);
        this.measured = measured;
        this.width = measured.f;
        this.height = measured.g;
    }

    @Override
    public void f0(long position, float zIndex, Object layerBlock) {
        super.f0(position, zIndex, layerBlock);
        measured.f0(position, zIndex, layerBlock);
    }
}
