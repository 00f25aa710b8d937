// Stand-in for kotlinx.coroutines' builders and scope functions (BuildersKt, CoroutineScopeKt, JobKt, DelayKt, ...)
// merged under this shortened name; each hands on to kotlinx.coroutines (the short names are given on each).
package ea;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
    protected w_2() {
    }

    /** launch(context, start, block) with kotlinx's defaults for the null ones; start is kotlinx's or ea.u_2 */
    public static m1_2 u(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return t(scope, context, start, block);
    }

    /** launch(context, start, block) */
    public static m1_2 t(CoroutineScope scope, CoroutineContext context, Object start, Function2 block) {
        CoroutineContext ctx = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : j9.g_2.unwrap(context));
        CoroutineStart s = start == null ? CoroutineStart.DEFAULT : u_2.of(start);
        m1_2 coroutine = s == CoroutineStart.LAZY ? new m1_2.Lazy(ctx, block) : new m1_2(ctx, true);
        coroutine.start(s, coroutine, block);
        return coroutine;
    }

    /** coroutineScope(block) */
    public static Object h(Function2 block, Continuation continuation) {
        ja.p_2 coroutine = new ja.p_2(continuation.getContext(), continuation);
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
    }

    /** withContext(context, block) */
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(j9.g_2.unwrap(context), block, continuation);
    }

    /** delay(millis) */
    public static Object i(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** yield() */
    public static Object e(Continuation continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }

    /** CoroutineScope.isActive */
    public static boolean r(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineContext.isActive */
    public static boolean s(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(j9.g_2.unwrap(context));
    }

    /** CoroutineContext.ensureActive() */
    public static void j(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(j9.g_2.unwrap(context));
    }

    /** CoroutineContext.cancel(cause) */
    public static void g(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(j9.g_2.unwrap(context), cause);
    }

    /** CoroutineContext.job */
    public static Job n(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(j9.g_2.unwrap(context));
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    public static kotlinx.coroutines.DisposableHandle q(Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** CompletableDeferred() */
    public static l_2 a() {
        return new l_2();
    }

    /** runBlocking(context, block) */
    public static Object y(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(j9.g_2.unwrap(context), block);
    }

    /** unboxState: a job state read through f1_2.f is already the value */
    public static Object B(Object state) {
        return state;
    }

    /** CoroutineScope(context): a scope over the context, with a Job when it has none */
    public static ja.c_2 b(CoroutineContext context) {
        CoroutineContext c = j9.g_2.unwrap(context);
        return new ja.c_2(c.get(Job.Key) != null ? c : c.plus(new f1_2()));
    }

    /** SupervisorJob() */
    public static o1_2 c() {
        return new o1_2();
    }
}
