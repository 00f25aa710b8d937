// Stand-in for a waiter that is resumed with a value (a CancellableContinuation of kotlinx) under its shortened name (q = resume).
package ga;

public interface t_2 extends kotlin.coroutines.Continuation<Object> {
    default void q(Object value) {
        resumeWith(value);
    }
}
