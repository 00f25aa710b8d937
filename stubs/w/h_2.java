// Stand-in for Compose foundation Interaction under its short name.
package w;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
