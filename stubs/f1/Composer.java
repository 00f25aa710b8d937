// Stand-in (Compose runtime): a name of the Composer (f1.l0_2).
package f1;

public class Composer extends f1.l0_2 {
}
