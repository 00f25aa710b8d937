// Stand-in for kotlinx.coroutines' Dispatchers.Default under the name scheduling.DefaultDispatcher (joined to la.e_2).
package scheduling;

public class DefaultDispatcher extends la.e_2 {
}
