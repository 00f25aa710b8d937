// Stand-in for the billing controller's CoroutineScope type under the name app.scope.BillingScope (ja.AppScope is one).
package app.scope;

public interface BillingScope extends kotlinx.coroutines.CoroutineScope {
}
