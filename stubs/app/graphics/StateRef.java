// Stand-in (Compose runtime): a mutable state (f1.n1_2, what mutableStateOf makes) under the renamed name
// app.graphics.StateRef, as OverlayController2.refresh takes it (the state of the current edge).
package app.graphics;

public class StateRef extends f1.n1_2<Object> {
    public StateRef(Object value) {
        super(value);
    }
}
