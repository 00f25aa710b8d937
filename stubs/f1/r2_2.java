// Stand-in (Compose runtime): State (androidx.compose.runtime.State) under its short name, the root of the
// readable names of State; the states the runtime makes implement every name.
package f1;

public interface r2_2<T> extends androidx.compose.runtime.State<T> {
}
