// Stand-in (Compose runtime): a name of State; f1.r2_2 extends it.
package app.state;

public interface AnimatedValue<T> extends androidx.compose.runtime.State<T> {
}
