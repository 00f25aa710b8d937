// Stand-in for kotlin.jvm.internal.FunctionReference under the name reflection.FunctionReference (joined to u9.h_2).
// invokeByName calls the referenced method of the receiver by its name, as the reference's invoke does.
package reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionReference extends u9.h_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the method this reference names on its receiver with these arguments. */
    protected final Object invokeByName(Object... args) {
        Object receiver = getBoundReceiver();
        Class<?> owner = receiver != NO_RECEIVER && receiver != null ? receiver.getClass() : ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        Object result = m.invoke(receiver == NO_RECEIVER ? null : receiver, args);
                        return m.getReturnType() == void.class ? f9.l_2.a : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " in " + owner);
    }
}
