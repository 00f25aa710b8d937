// Stand-in for the state layer (hover/focus/press tint) of a ripple under a readable name (nothing is drawn here).
package ripple;

public class StateLayer extends layers.StateLayerBase {
}
