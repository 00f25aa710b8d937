// Stand-in (Compose runtime): a name of MutableIntState (runtime.ClickState).
package f1;

public interface ClickState {
    void select(int value);
}
