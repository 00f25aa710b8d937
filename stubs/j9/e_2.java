// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shortened name. The elements the stand-ins make
// (jobs, dispatchers) are ones; an element made by Kotlin code is seen through e_2.of.
package j9;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends g_2, CoroutineContext.Element {
    static e_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof e_2) return (e_2) element;
        return new ElementView(element);
    }
}
