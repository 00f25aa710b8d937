// Stand-in for Compose Material3's ripple modifier node under a readable name: which parts of the indication are on
// (ripple, focus ring, pressed colour, state layer) and the node's shape. Nothing is drawn here.
package app.ui.theme;

public class RippleModifierNode extends v1.p_2 {
    public boolean rippleEnabled = true;
    public boolean focusEnabled = true;
    public boolean colorEnabled = true;
    public boolean stateLayerEnabled = true;
    public graphics.ShapeProvider shape;
}
