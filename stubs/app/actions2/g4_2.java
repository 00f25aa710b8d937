// Stand-in for Compose foundation's bring-into-view animation target under its R8 name in app.actions2: e the
// distance the viewport still has to scroll (nothing scrolls here).
package app.actions2;

public class g4_2 {
    public float e;
}
