// Stand-in for Compose animation SharedTransitionScope: the scope SharedTransitionLayout's content runs in;
// shared elements are kept as modifier data (nothing moves between screens here).
package l;

public class f2_2 {
}
