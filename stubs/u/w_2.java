// Stand-in for Compose foundation's bring-into-view animation state (UpdatableAnimationState): value and whether it
// runs.
package u;

public class w_2 {
    public float value;
    public boolean running;
}
