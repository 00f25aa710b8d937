// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shortened name; COROUTINE_SUSPENDED is
// Kotlin's own marker, so suspension is seen the same on both sides.
package k9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
