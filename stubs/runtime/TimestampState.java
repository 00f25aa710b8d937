// Stand-in (Compose runtime): a name of MutableLongState (f1.l1_2).
package runtime;

public interface TimestampState {
    void setLong(long value);
}
