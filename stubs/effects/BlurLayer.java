// Stand-in for Compose UI's Modifier.blur layer block (radius x and y in dp, edge treatment, clip) under the name
// effects.BlurLayer. Layers are not drawn here, so the blur itself shows nowhere; the clip is set as blur sets it.
package effects;

public final class BlurLayer implements functions.Function1 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public BlurLayer(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object l(Object layer) {
        ((c2.o0_2) layer).clip = clip;
        return f9.l_2.a;
    }
}
