// Stand-in for the disabled part of a ripple indication under a readable name: instance = no state layer.
package ripple;

public class StateLayerDefaults extends layers.StateLayerBase {
    public static final StateLayerDefaults instance = new StateLayerDefaults();
}
