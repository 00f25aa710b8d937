// Stand-in for coil.transition.CrossfadeTransition.Factory (Coil): a cross-fade of the given length.
package o6;

public final class a_2 extends e_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
