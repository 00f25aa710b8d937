// Stand-in (activity-compose): setContent for an activity: a ComposeView with the content becomes its content view.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    public static ComposeView setContent(Activity activity, Object parent, Object content) {
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        return view;
    }
}
