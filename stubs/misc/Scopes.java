// Stand-in for kotlinx.coroutines' CoroutineScope(context) under the name misc.Scopes (joined to ea.w_2).
package misc;

public class Scopes extends ea.w_2 {
    public static ja.c_2 of(kotlin.coroutines.CoroutineContext context) {
        return b(context);
    }
}
