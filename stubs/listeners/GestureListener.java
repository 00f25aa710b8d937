// Stand-in for java.util.concurrent.Executor in the androidx.window layout-callback slot, under the renamed name
// listeners.GestureListener (gesture.dispatch.GestureSink.attach(context, executor, consumer)).
package listeners;

public interface GestureListener extends java.util.concurrent.Executor {
}
