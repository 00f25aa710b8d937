// Stand-in for kotlinx.coroutines.internal.ContextScope under the name ja.AppScope (joined to ja.c_2).
package ja;

public class AppScope extends c_2 implements app.scope.BillingScope {
    public AppScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
