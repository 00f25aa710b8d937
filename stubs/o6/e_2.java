// Stand-in for coil.transition.Transition.Factory (Coil): a is NONE, no transition.
package o6;

public class e_2 {
    public static final e_2 a = new e_2();
}
