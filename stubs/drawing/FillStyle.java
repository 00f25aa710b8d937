// Stand-in for Compose UI graphics drawscope Fill under a readable name.
package drawing;

public interface FillStyle {
    FillStyle INSTANCE = e2.g_2.a;
    FillStyle instance = INSTANCE;
}
