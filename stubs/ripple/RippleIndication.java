// Stand-in for a ripple indication under a readable name: its four parts (ripple, focus ring, pressed colour, state
// layer), kept as data (nothing is drawn here).
package ripple;

public class RippleIndication {
    public final effects.RippleBase ripple;
    public final util.ListUtils focusRipple;
    public final press.ColorRippleBase colorRipple;
    public final layers.StateLayerBase stateLayer;

    public RippleIndication(effects.RippleBase ripple, util.ListUtils focusRipple, press.ColorRippleBase colorRipple,
            layers.StateLayerBase stateLayer) {
        this.ripple = ripple;
        this.focusRipple = focusRipple;
        this.colorRipple = colorRipple;
        this.stateLayer = stateLayer;
    }
}
