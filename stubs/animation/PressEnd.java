// Stand-in for an empty onDispose (DisposableEffectResult that does nothing) under a readable name.
package animation;

public class PressEnd implements f1.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
