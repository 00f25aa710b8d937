// Stand-in for Compose UI's RulerScope as a placement lambda group reads it (SchemeValueMapper kind 20): values provided
// under keys, and the packed size of the layout being placed.
package app.paging;

public interface PagingLoader {
    void put(Object key, Object value);

    PageState getPageState();

    /** The packed size (width in the high 32 bits). */
    interface PageState {
        long packedValue();
    }
}
