// Stand-in for kotlinx.coroutines' Dispatchers.Main under the name scheduler.DispatcherHolder (la.DispatcherHolder is one).
package scheduler;

public interface DispatcherHolder {
}
