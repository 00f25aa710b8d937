// Stand-in (Compose runtime): a name of the Composer (f1.l0_2).
package compose;

public class Composer extends runtime.Composer {
}
