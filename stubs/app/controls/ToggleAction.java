// Stand-in for a Compose value holder whose value a selector lambda reads (SchemeValueMapper kind 12).
package app.controls;

public class ToggleAction {
    public final Object value;

    public ToggleAction(Object value) {
        this.value = value;
    }
}
