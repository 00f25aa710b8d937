// Base of the suspend lambdas of the foundation stand-ins (gesture loops, text-field jobs, scroll/drag bodies):
// a Kotlin SuspendLambda of two arguments (receiver, continuation) whose body() runs once. No pointer input, frames
// or text input reach these stand-ins, so a body that would wait for them returns at once.
package foundation;

public abstract class SuspendBody extends l9.i_2 implements functions.Function2 {
    /** The receiver (a coroutine scope, pointer input scope, ...) the lambda was started with. */
    public Object receiver;

    protected SuspendBody(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    /** A fresh copy of this lambda for the completion (create). */
    protected abstract SuspendBody copy(kotlin.coroutines.Continuation completion);

    /** The body; returns its result (Unit when it has none). */
    protected Object body() {
        return f9.l_2.a;
    }

    @Override
    public j9.c_2 t(j9.c_2 completion, Object value) {
        SuspendBody copy = copy(completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object j(Object value, Object completion) {
        return ((SuspendBody) t(j9.c_2.of((kotlin.coroutines.Continuation) completion), value))
                .w(f9.l_2.a);
    }

    @Override
    public Object w(Object result) {
        va.k_2.I(result);
        return body();
    }
}
