// Stand-in for Compose animation's Transition under a readable name, for its composable animateTo(target), which
// telvitor.internal.ComposableLambda kind 11 restarts (nothing in the tree constructs that kind): bind(target) makes
// target the transition's target state.
package motion;

public class DisplaySettingKey {
    public Object target;

    public void bind(Object target, runtime.Composer composer, int changed) {
        this.target = target;
    }
}
