// Stand-in (Compose runtime): a name of MutableIntState (runtime.ClickState).
package app.runtime;

public interface ClickState {
    int count();

    int getIntValue();
}
