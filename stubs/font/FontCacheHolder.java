// Stand-in for Compose UI text font FontListFontFamilyTypefaceAdapter: the cache of loaded faces (store) and the
// scope that loads the others (scope).
package font;

public class FontCacheHolder {
    public final androidx.lifecycle.s0_2 store;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FontCacheHolder(androidx.lifecycle.s0_2 store, kotlinx.coroutines.CoroutineScope scope) {
        this.store = store;
        this.scope = scope;
    }
}
