// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shortened name (f = the instance); hands on to Kotlin's own.
package j9;

public final class h_2 extends ContextView {
    public static final h_2 f = new h_2();

    private h_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
