// Stand-in for Compose foundation FocusInteraction.Unfocus under its short name.
package w;

public class e_2 extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus implements h_2 {
    public e_2(d_2 focus) {
        super(focus);
    }
}
