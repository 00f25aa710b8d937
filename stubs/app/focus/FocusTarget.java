// Stand-in for Compose UI focus FocusRequester under a readable name: request() asks for focus (a2.x_2).
package app.focus;

public class FocusTarget extends a2.x_2 {
    public boolean requested;

    public void request() {
        requested = true;
    }
}
