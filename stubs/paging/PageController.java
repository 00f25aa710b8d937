// Stand-in for Compose foundation PagerState under a readable name: currentPage().
package paging;

public interface PageController {
    int currentPage();
}
