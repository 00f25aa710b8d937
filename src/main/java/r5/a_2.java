/*
 * Registers window layout listeners through reflection. A dynamic proxy implements
 * java.util.function.Consumer, and d_2 handles its calls using the callback and the dispatch
 * executor. The code calls addWindowLayoutInfoListener(Activity, Consumer) on the listener, looks
 * up removeWindowLayoutInfoListener, and bundles the method, listener and proxy into e_2.
 */
package r5;

import android.app.Activity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Objects;

import s5.d_2;
import s5.e_2;

import w5.b_2;

/** Registers window layout listeners through reflection, passing a proxied {@link java.util.function.Consumer}. */
public final class a_2 {

  public final ClassLoader a;

  /**
   * Variant 1 rejects a null loader. Any other variant stores it as given.
   */
  public a_2(ClassLoader classLoader, int variant) {
    switch (variant) {
      case 1:
        this.a = Objects.requireNonNull(classLoader);
        return;
      default:
        this.a = classLoader;
        return;
    }
  }

  public e_2 a(
      Object listener, u9.e_2 callback, Activity activity, b_2 dispatchExecutor) {
    try {
      Object consumer =
          Proxy.newProxyInstance(
              a,
              new Class<?>[] {a.loadClass("java.util.function.Consumer")},
              new d_2(callback, dispatchExecutor));
      Objects.requireNonNull(consumer);
      listener
          .getClass()
          .getMethod(
              "addWindowLayoutInfoListener",
              Activity.class,
              a.loadClass("java.util.function.Consumer"))
          .invoke(listener, activity, consumer);
      Method removeListener =
          listener
              .getClass()
              .getMethod("removeWindowLayoutInfoListener", a.loadClass("java.util.function.Consumer"));
      return new e_2(removeListener, listener, consumer);
    } catch (Throwable error) {
      // Any failure, checked or not, leaves unchanged and unwrapped.
      throw rethrowUnchecked(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
    throw (T) error;
  }
}
