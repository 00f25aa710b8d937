// Stand-in for kotlinx.coroutines.sync's constants under its shortened name (a = the spin cycles before suspending).
package ma;

public class i_2 {
    public static final int a = 100;
}
