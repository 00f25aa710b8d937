// Stand-in for androidx.window.layout.WindowLayoutInfo (AndroidX Window): the window's display features.
package u5;

import java.util.List;

public final class k_2 {
    public final List<c_2> a;

    public k_2(List<c_2> displayFeatures) {
        this.a = displayFeatures;
    }
}
