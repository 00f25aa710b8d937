// Stand-in (Compose runtime): DisposableEffectScope under a readable name (f1.DisposableEffectScope is the one).
package runtime;

public class EffectScope {
    public Object element;
}
