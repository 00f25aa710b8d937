// Stand-in for a Compose holder R8 merged under d1.a_2: F its animated value (snapped back to 0 by
// app.flow.runtime.SuspendBlock variant 7).
package d1;

public class a_2 {
    public final m.d_2<Float, androidx.compose.animation.core.AnimationVector1D> F = m.e_2.a(0f);
}
