// Stand-in (Compose runtime): the monotonic frame clock (androidx.compose.runtime.MonotonicFrameClock) of the
// compositions: withFrameNanos waits for the next frame, one frame every 16 ms of the main looper's clock.
package f1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;

public class FrameClock implements CoroutineContext.Element, d_2 {
    public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
    };
    public static final FrameClock MAIN = new FrameClock();
    static final long FRAME_MILLIS = 16;
    final Handler handler = new Handler(Looper.getMainLooper());

    /** withFrameNanos(onFrame): suspends until the next frame, then returns onFrame(frame time in nanoseconds). */
    @Override
    public Object a(Object first, Object second) {
        boolean continuationFirst = first instanceof Continuation;
        Function1 onFrame = (Function1) (continuationFirst ? second : first);
        Continuation continuation = (Continuation) (continuationFirst ? first : second);
        CancellableContinuationImpl cont = new CancellableContinuationImpl(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        Runnable frame = () -> {
            if (!cont.isActive()) return;
            Object result;
            try {
                result = onFrame.invoke(SystemClock.uptimeMillis() * 1_000_000L);
            } catch (Throwable t) {
                cont.resumeWith(kotlin.ResultKt.createFailure(t));
                return;
            }
            cont.resumeWith(result);
        };
        handler.postDelayed(frame, FRAME_MILLIS);
        cont.invokeOnCancellation(cause -> {
            handler.removeCallbacks(frame);
            return kotlin.Unit.INSTANCE;
        });
        return cont.getResult();
    }

    public Object withFrameNanos(Object onFrame, Object continuation) {
        return a(onFrame, continuation);
    }

    /** The clock of context, else the main one. */
    public static FrameClock of(CoroutineContext context) {
        FrameClock clock = context.get(KEY);
        return clock != null ? clock : MAIN;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
