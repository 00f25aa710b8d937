// Stand-in for Compose UI text TextStyle under another readable name (f3.PagingSource, and so f3.p0_2, is one).
package textlayout;

public interface PagingSource {
}
