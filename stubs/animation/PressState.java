// Stand-in for a press tracker under a readable name: the interactions it emits to and whether it is pressed.
package animation;

public class PressState {
    public final w.j_2 interactions;
    public final f1.d1_2 pressed;

    public PressState(w.j_2 interactions, f1.d1_2 pressed) {
        this.interactions = interactions;
        this.pressed = pressed;
    }
}
