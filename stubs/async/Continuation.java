// Stand-in for kotlin.coroutines.Continuation under the name async.Continuation (every j9.c_2 is one).
package async;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
