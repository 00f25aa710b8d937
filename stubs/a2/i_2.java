// Stand-in for a Kotlin function reference R8 grouped into a2: a no-argument call of the named method on the bound
// receiver (arity, receiver, owner class, name, signature, flags).
package a2;

public class i_2 implements functions.Function0 {
    final Object receiver;
    final Class<?> owner;
    final String name;

    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method m = owner.getMethod(name);
            Object result = m.invoke(receiver);
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
