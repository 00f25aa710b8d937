// Stand-in for androidx.window's ConsumerAdapter.ConsumerHandler (AndroidX Window) under its short name: the proxy
// behind a java.util.function.Consumer; accept(value) hands the value, cast to the class, to the consumer.
package s5;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class d_2 implements InvocationHandler {
    public final u9.e_2 clazz;
    public final w5.b_2 consumer;

    public d_2(u9.e_2 clazz, w5.b_2 consumer) {
        this.clazz = clazz;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        int count = args == null ? 0 : args.length;
        if (name.equals("accept") && count == 1) {
            consumer.invoke(clazz.javaClass.cast(args[0]));
            return null;
        }
        if (name.equals("equals") && count == 1) {
            return proxy == args[0];
        }
        if (name.equals("hashCode") && count == 0) {
            return consumer.hashCode();
        }
        if (name.equals("toString") && count == 0) {
            return consumer.toString();
        }
        throw new UnsupportedOperationException("Unexpected method call object:" + proxy + ", method: " + method
                + ", args: " + java.util.Arrays.toString(args));
    }
}
