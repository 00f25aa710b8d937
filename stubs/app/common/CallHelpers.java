// Stand-in for the R8 outline of Compose's node key-hash update (Updater.set + reconcile) under the name
// app.common.CallHelpers (the same as s.h_2.i).
package app.common;

public final class CallHelpers {
    private CallHelpers() {
    }

    public static void updateCompositeKeyHash(int keyHash, f1.l0_2 composer, Object setter, f1.l0_2 updaterComposer, Object updater) {
        s.h_2.i(keyHash, composer, setter, updaterComposer, updater);
    }
}
