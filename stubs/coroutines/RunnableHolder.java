// Stand-in for a Runnable posted to a Handler (kotlinx's HandlerContext block) under the name coroutines.RunnableHolder.
package coroutines;

public interface RunnableHolder extends Runnable {
}
