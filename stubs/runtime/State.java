// Stand-in (Compose runtime): a name of State (f1.r2_2).
package runtime;

public interface State<T> extends f1.r2_2<T> {
}
