// Stand-in for the state a search bar's layout remembers under a readable name in app.ui.theme: the coroutine scope it
// animates in and the fade it drives.
package app.ui.theme;

public class ScopeBinding {
    public final Object scope;
    public final Object fadeHost;

    public ScopeBinding(Object scope, Object fadeHost) {
        this.scope = scope;
        this.fadeHost = fadeHost;
    }
}
