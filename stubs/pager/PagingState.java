// Stand-in for Compose foundation PagerState under a readable name (held by a paging bar).
package pager;

public interface PagingState {
}
