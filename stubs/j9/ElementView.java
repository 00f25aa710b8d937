// Part of the kotlin.coroutines stand-in: a j9.e_2 that hands on to an element made by Kotlin code.
package j9;

import kotlin.coroutines.CoroutineContext;

final class ElementView extends ContextView implements e_2 {
    ElementView(CoroutineContext.Element delegate) {
        super(delegate);
    }

    @Override
    public Key<?> getKey() {
        return ((Element) delegate).getKey();
    }

    /** The element made by Kotlin code. */
    public Element element() {
        return (Element) delegate;
    }
}
