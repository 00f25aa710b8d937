// Stand-in for Compose foundation-layout Arrangement.Horizontal under a readable name.
package layout;

public interface HorizontalArrangement extends y.d_2 {
}
