// Stand-in for Compose foundation MutableInteractionSource under another readable name.
package interaction;

public class InteractionTracker extends InteractionSource {
}
