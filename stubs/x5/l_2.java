// Stand-in for androidx.window.layout.adapter.extensions.ExtensionWindowBackend (AndroidX Window): the shared
// backend (c, built once under lock d) over the vendor extension, if any.
package x5;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class l_2 implements v5.a_2 {
    public static volatile l_2 c;
    public static final ReentrantLock d = new ReentrantLock();
    public final j_2 extension;

    public l_2(j_2 extension) {
        this.extension = extension;
    }

    @Override
    public List<u5.c_2> currentFeatures(Context context) {
        return extension == null ? Collections.emptyList() : extension.currentFeatures(context);
    }
}
