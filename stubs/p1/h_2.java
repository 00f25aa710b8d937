// Stand-in (Compose runtime): the composition locals map (androidx.compose.runtime.PersistentCompositionLocalMap):
// an immutable map from composition local to provided value. Its readable names are interfaces it implements.
package p1;

import java.util.HashMap;
import java.util.Map;

public class h_2 implements LocalMap, lambdas.LocalMap, lambdas.LocalsMap, lambdas.ComposerKey, composables.LocalMap,
        composables.ComposerKey, lambda.LocalMap, composable.ComposerKey, composition.ComposerKey,
        compose.PersistentCompositionLocalMap, app.locals.ComposerKey {
    public static final h_2 EMPTY = new h_2(new HashMap<>());
    final Map<Object, Object> values;

    h_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return ((f1.s2_2) local).defaultValue();
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** This map with the values provided on top. */
    public h_2 plus(f1.u1_2... provided) {
        Map<Object, Object> next = new HashMap<>(values);
        for (f1.u1_2 p : provided) next.put(p.local, p.value);
        return new h_2(next);
    }
}
