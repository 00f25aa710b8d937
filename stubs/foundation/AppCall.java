// Calls an app function by class and name (public static, or of a Kotlin object, by argument count). Lambda groups of the stand-ins whose
// bodies are the app's own composables (restart blocks, contents) reach them this way, so that they compile before
// the app files do; once those files build, their owners may call them directly instead.
package foundation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AppCall {
    private AppCall() {
    }

    public static Object call(String className, String method, Object... args) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    // A Kotlin object's function runs on its INSTANCE.
                    return m.invoke(java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null
                            : Class.forName(className).getField("INSTANCE").get(null), args);
                }
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no function " + className + "." + method + " of " + args.length + " arguments");
    }
}
