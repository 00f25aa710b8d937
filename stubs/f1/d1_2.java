// Stand-in (Compose runtime): MutableState under its short name, the root of the readable names of MutableState.
package f1;

public interface d1_2<T> extends r2_2<T>, androidx.compose.runtime.MutableState<T> {
}
