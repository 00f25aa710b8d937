// Stand-in for Compose foundation FocusInteraction.Focus under its short name.
package w;

public class d_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus implements h_2 {
}
