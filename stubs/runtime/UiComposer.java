// Stand-in (Compose runtime): a name of the Composer (f1.l0_2); the class of every live composer, so a composer
// casts to every name.
package runtime;

public class UiComposer extends app.compose.UiComposer {
}
