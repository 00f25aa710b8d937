// Stand-in (Compose runtime): a name of CompositionLocal (f1.s2_2).
package app.runtime;

public interface ComposeSlotKey {
    f1.u1_2 provides(Object value);
}
