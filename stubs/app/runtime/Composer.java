// Stand-in (Compose runtime): a name of the Composer (f1.l0_2).
package app.runtime;

public class Composer extends compose.Composer {
}
