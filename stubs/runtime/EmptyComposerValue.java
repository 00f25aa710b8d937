// Stand-in (Compose runtime): a name of the type of Composer.Empty (f1.e_2). Default is the structural equality
// mutation policy, the one policy this runtime applies.
package runtime;

public interface EmptyComposerValue {
    Object Default = f1.n1_2.STRUCTURAL;
}
