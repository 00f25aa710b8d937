// Stand-in (Compose runtime): a name of MutableLongState (f1.l1_2).
package app.state;

public interface MutableLongValue {
    void set(long value);
}
