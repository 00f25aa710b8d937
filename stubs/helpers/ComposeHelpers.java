// Stand-in for the R8 outline that sets a node's composite key hash and runs its reconcile step (s.h_2.i) under the
// name helpers.ComposeHelpers.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int keyHash, f1.l0_2 composer, Object setter, f1.l0_2 updaterComposer, Object updater) {
        s.h_2.i(keyHash, composer, setter, updaterComposer, updater);
    }
}
