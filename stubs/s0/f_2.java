// Stand-in for Compose foundation's text field selection observer (the state a selection flow is built from) and
// the magnifier's animated position (A).
package s0;

public class f_2 {
    public final f1.n1_2<Object> a = new f1.n1_2<>(null);
    public final androidx.compose.animation.core.Animatable<b2.b_2, androidx.compose.animation.core.AnimationVector2D> A =
            new androidx.compose.animation.core.Animatable<>(b2.b_2.Unspecified, null, null);
}
