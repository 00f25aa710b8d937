// Stand-in (Compose runtime): a name of the type of Composer.Empty (f1.e_2).
package app.runtime;

public interface EmptyComposerValue {
}
