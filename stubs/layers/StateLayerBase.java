// Stand-in for the state-layer part of a ripple indication under a readable name (none by default).
package layers;

public class StateLayerBase {
}
