// Stand-in for Compose UI Modifier: the type every modifier value has, so it can be held under each of its names.
package v1;

public interface q_2 extends Modifier2, ui.Modifier, ui.Modifier2, modifier.Modifier, modifier.Modifier2,
        app.modifier.UiModifier {
}
