// Stand-in for Compose foundation snapping's ApproachAnimation: h(scope, offset, velocity, onAnimationStep,
// continuation) animates towards the offset and gives a v.a_2 (or the suspension marker).
package v;

public interface b_2 {
    Object h(app.actions2.ScrollTarget scope, Float offset, Float velocity, t9.l_2 onAnimationStep, f_2 continuation);
}
