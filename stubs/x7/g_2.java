// Stand-in for an R8-merged class under this shortened name: as an instance (new g_2(kind)) a lambda of its group
// (kind 22 is the window info tracker's decorator, which leaves the tracker as it is); e(owner, factory, mask) is
// AndroidX Lifecycle's ViewModelProvider.create(owner, factory, extras) with the defaults of the mask.
package x7;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** ViewModelProvider.create: the owner's store, the given factory or the owner's default, the owner's extras. */
    public static androidx.lifecycle.x0 e(androidx.lifecycle.y0_2 owner, androidx.lifecycle.v0_2 factory, int mask) {
        boolean hasDefaults = owner instanceof androidx.lifecycle.k_2;
        if ((mask & 2) != 0 || factory == null) {
            factory = hasDefaults ? ((androidx.lifecycle.k_2) owner).c() : app.closeable.ClassViewModelFactory.INSTANCE;
        }
        w4.b_2 extras = hasDefaults ? ((androidx.lifecycle.k_2) owner).d() : w4.a_2.b;
        return new androidx.lifecycle.x0(owner.e(), factory, extras);
    }
}
