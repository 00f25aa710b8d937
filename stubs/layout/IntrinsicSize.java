// Stand-in for Compose foundation-layout IntrinsicSize under a readable name.
package layout;

public enum IntrinsicSize {
    Min, Max
}
