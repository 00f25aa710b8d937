// Stand-in for the when-mapping R8 kept for Handle (h0.k0_2): its ordinal -> branch (1 cursor, 2 start, 3 end).
package v0;

public final class u0_2 {
    public static final int[] $SwitchMap$h0$k0_2 = {1, 2, 3};

    private u0_2() {
    }
}
