// Stand-in (Compose runtime): a name of State (f1.r2_2).
package f1;

public interface State<T> extends f1.r2_2<T> {
}
