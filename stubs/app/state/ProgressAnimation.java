// Stand-in (Compose runtime): a name of MutableFloatState (f1.j1_2).
package app.state;

public interface ProgressAnimation {
    float current();
}
