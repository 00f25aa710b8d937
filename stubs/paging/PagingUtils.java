// Stand-in for the second argument of a pager indicator composable (theme.PagingBarKt.PagingBar) under a readable
// name; only its type is used (telvitor.internal.ComposableLambda kind 14, which nothing constructs).
package paging;

public interface PagingUtils {
}
