// Stand-in (Compose runtime): a name of ProvidedValue (f1.u1_2).
package runtime;

public interface OutputAction {
}
