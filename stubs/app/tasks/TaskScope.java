// Stand-in for kotlinx CoroutineScope under a readable name.
package app.tasks;

public interface TaskScope extends ea.t_2 {
}
