// Stand-in for Compose UI layout Placeable: measured width f, height g, apparent-to-real offset j_3; placeAt (f0)
// records where it was placed.
package s2;

public class q1_2 {
    public int f;
    public int g;
    public long j_3;
    public long position;
    public float zIndex;

    public q1_2(int width, int height) {
        this.f = width;
        this.g = height;
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void f0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
