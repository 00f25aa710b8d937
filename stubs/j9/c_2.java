// Stand-in for kotlin.coroutines.Continuation under its shortened name j9.c_2; hands on to kotlin-stdlib. Every
// continuation the stand-ins make is one, and it is also each other Continuation name of the code.
package j9;

public interface c_2 extends kotlin.coroutines.Continuation<Object>, Continuation, async.Continuation, continuations.Continuation {
    /** The continuation as a c_2: itself, or one that hands on to a continuation made by Kotlin code. */
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
        return new ContinuationAdapter(continuation);
    }

    /** A function's last argument as the code's casts take it: a Kotlin continuation as a c_2, anything else as it is. */
    static Object arg(Object value) {
        return value instanceof kotlin.coroutines.Continuation ? of((kotlin.coroutines.Continuation<?>) value) : value;
    }
}
