// Stand-in for kotlinx.coroutines.Dispatchers under its shortened name (a = Default).
package ea;

public class g0_2 {
    public static final la.e_2 a = la.e_2.h;
}
