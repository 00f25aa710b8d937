// Stand-in for kotlin.coroutines.Continuation under the name j9.Continuation (every j9.c_2 is one).
package j9;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
