// Stand-in for the onDispose of a text field's input session effect (DisposableEffectResult; nothing to undo).
package h0;

public class f0_2 implements f1.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
