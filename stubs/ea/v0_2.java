// Stand-in for kotlinx.coroutines.Incomplete under its shortened name: the state of a job not complete yet.
package ea;

public class v0_2 {
    public static final v0_2 a = new v0_2();
}
