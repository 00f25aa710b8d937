// Stand-in for Compose UI text TextStyle under another readable name (f3.p0_2 is one).
package f3;

public interface PagingSource extends textlayout.PagingSource {
}
