// Stand-in for Compose UI focus FocusManager under a readable name.
package focus;

public interface FocusController extends a2.m_2 {
}
