// Stand-in for Compose UI ContentDrawScope under a readable name: a draw scope whose prepare() draws the content
// (nothing is drawn here, so it does nothing unless a draw scope gives it a body).
package layout;

public interface EditSession extends e2.d_2 {
    default void prepare() {
    }
}
