// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name k9.CoroutineSingletons (joined to k9.a_2).
package k9;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
