// Stand-in (Compose runtime): rememberSaveable under a readable name (s1.j_2).
package app.remember;

public class RememberUtils extends s1.j_2 {
    public static Object rememberState(Object[] inputs, Object init, f1.l0_2 composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
