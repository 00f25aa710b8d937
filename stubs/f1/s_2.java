// Stand-in (Compose runtime): CompositionLocalAccessorScope: f0(local) = the local's current value where the
// scope is (a composer, or a modifier node that reads locals).
package f1;

public interface s_2 {
    Object f0(Object local);
}
