// Stand-in (Compose runtime): a name of State; f1.r2_2 extends it.
package f1;

public interface b0_2<T> extends androidx.compose.runtime.State<T> {
}
