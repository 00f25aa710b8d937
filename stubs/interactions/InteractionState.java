// Stand-in for Compose foundation MutableInteractionSource under another readable name; interaction sources are made
// as this class, so they answer to all of their names.
package interactions;

public class InteractionState extends interaction.InteractionTracker {
}
