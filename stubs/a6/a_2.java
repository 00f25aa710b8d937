// Stand-in for coil.Coil (Coil): a(context) is the app's one image loader.
package a6;

import android.content.Context;

public final class a_2 {
    private static volatile k_2 loader;

    private a_2() {
    }

    public static k_2 a(Context context) {
        k_2 current = loader;
        if (current == null) {
            synchronized (a_2.class) {
                current = loader;
                if (current == null) {
                    current = new coil.RealImageLoader(context.getApplicationContext());
                    loader = current;
                }
            }
        }
        return current;
    }
}
