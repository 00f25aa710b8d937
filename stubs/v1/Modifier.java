// Stand-in for Compose UI Modifier under a readable name: the widest of its names (parameters take it). A modifier
// is kept as data: a chain of elements that can be walked; v1.q_2 is the type every modifier value has.
package v1;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The elements of this chain, outermost first. */
    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        if (this instanceof CombinedModifier) {
            out.addAll(((CombinedModifier) this).outer.elements());
            out.addAll(((CombinedModifier) this).inner.elements());
        } else if (!(this instanceof n_2)) {
            out.add(this);
        }
        return out;
    }

    /** then. */
    default q_2 U(Modifier other) {
        if (other == null || other instanceof n_2) {
            return (q_2) this;
        }
        if (this instanceof n_2) {
            return (q_2) other;
        }
        return new CombinedModifier(this, other);
    }

    default q_2 then(Modifier other) {
        return U(other);
    }

    default <R> R foldIn(R initial, kotlin.jvm.functions.Function2<R, Modifier, R> operation) {
        R acc = initial;
        for (Modifier element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    default boolean all(kotlin.jvm.functions.Function1<Modifier, Boolean> predicate) {
        for (Modifier element : elements()) {
            if (!predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    default boolean any(kotlin.jvm.functions.Function1<Modifier, Boolean> predicate) {
        for (Modifier element : elements()) {
            if (predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }
}
