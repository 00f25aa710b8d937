// Stand-in for Compose UI graphics drawscope DrawTransform under a readable name: rotate(degrees, pivot) (pivot a
// packed Offset). Nothing is drawn here, so a transform only records its calls' effect on nothing.
package app.telvitor.internal;

public interface CanvasTransform {
    void rotate(float degrees, long pivot);
}
