// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation (every j9.c_2 is one).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
