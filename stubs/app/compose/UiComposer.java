// Stand-in (Compose runtime): a name of the Composer (f1.l0_2).
package app.compose;

public class UiComposer extends app.runtime.Composer {
}
