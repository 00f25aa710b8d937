// Stand-in (Compose runtime): State, a value whose reads a composition observes.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
