// Stand-in for Compose foundation MutableInteractionSource under a readable name.
package interaction;

public class InteractionSource extends w.j_2 {
}
