// Stand-in (Compose runtime): DisposableEffectResult, what a DisposableEffect's effect returns; disposed when the
// effect leaves the composition or restarts.
package f1;

public interface DisposableEffectResult {
    void dispose();
}
