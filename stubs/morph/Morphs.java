// Stand-in for androidx.graphics.shapes' Morph.toPath (AndroidX Graphics Shapes): writes the outline at progress into
// the path.
package morph;

public final class Morphs {
    private Morphs() {
    }

    public static void toPath(t4.n_2 morph, float progress, graphics.PathBuilder path) {
        morph.a(progress, path instanceof c2.i_2 ? (c2.i_2) path : new c2.i_2(path.androidPath));
    }
}
