// Stand-in for androidx.window.layout.adapter.WindowBackend (AndroidX Window).
package v5;

import android.content.Context;

import java.util.List;

public interface a_2 {
    /** The folding features the window has now. */
    List<u5.c_2> currentFeatures(Context context);
}
