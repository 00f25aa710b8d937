/*
 * One callback class with five behaviours chosen by kind, each reading target as a different type.
 * Kind 0 stores layout coordinates into a ClipItemInfo, kind 1 cancels an f1.f_2, and kind 2
 * passes f9.l_2.a to channel.i. Kind 3 hands a matrix on for the target coordinates, and any other
 * kind recycles a bitmap.
 */
package app.ui;

import android.graphics.Bitmap;

public final class ResourceReleaser implements functions.Function1 {
    public final int kind;
    public final Object target;

    public ResourceReleaser(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0:
                {
                    s2.d0_2 coordinates = (s2.d0_2) obj;
                    coordinates.getClass();
                    ((ClipItemInfo) this.target).value = coordinates;
                    return f9.l_2.a;
                }
            case 1:
                {
                    Throwable cause = (Throwable) obj;
                    ((f1.f_2) this.target).cancel();
                    return f9.l_2.a;
                }
            case 2:
                {
                    Throwable cause = (Throwable) obj;
                    ea.g_2 channel = (ea.g_2) this.target;
                    f9.l_2 unit = f9.l_2.a;
                    channel.i(unit);
                    return unit;
                }
            case 3:
                {
                    float[] matrix = ((c2.j0_2) obj).a;
                    s2.d0_2 coordinates = (s2.d0_2) this.target;
                    // The matrix is passed on only when coordinates.S() is true; otherwise the
                    // call does nothing.
                    if (coordinates.S()) {
                        s2.g0_2.i(coordinates).L(coordinates, matrix);
                    }
                    return f9.l_2.a;
                }
            // Covers every kind other than 0 to 3. The Throwable argument is only null-checked,
            // and a null bitmap is skipped, so Bitmap.recycle runs only on a real instance.
            default:
                {
                    ((Throwable) obj).getClass();
                    Bitmap bitmap = (Bitmap) this.target;
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                    return f9.l_2.a;
                }
        }
    }
}
