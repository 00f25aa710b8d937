// Stand-in for androidx.window's ConsumerAdapter.Subscription (AndroidX Window) under its short name: the remove
// method, the object the consumer was added to, and the consumer.
package s5;

import java.lang.reflect.Method;

public class e_2 {
    public final Method removeMethod;
    public final Object obj;
    public final Object consumer;

    public e_2(Method removeMethod, Object obj, Object consumer) {
        this.removeMethod = removeMethod;
        this.obj = obj;
        this.consumer = consumer;
    }
}
