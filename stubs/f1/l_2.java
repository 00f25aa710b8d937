// Stand-in (Compose runtime): Composer.Companion; a is Composer.Empty, what an empty slot reads as.
package f1;

public final class l_2 {
    public static final e_2 a = new e_2();
}
