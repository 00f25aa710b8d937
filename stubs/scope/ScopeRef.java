// Stand-in for kotlinx.coroutines.Deferred under the renamed name scope.ScopeRef (a suspended updateMedia's
// icon load, saved in app.overlay2.UpdateMediaContinuation).
package scope;

public interface ScopeRef extends kotlinx.coroutines.Deferred<Object> {
}
