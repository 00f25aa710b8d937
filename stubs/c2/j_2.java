// Stand-in for Compose UI graphics AndroidPathEffect: wraps an android PathEffect.
package c2;

public class j_2 {
    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
