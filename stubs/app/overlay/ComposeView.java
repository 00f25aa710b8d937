// Stand-in (Compose UI host): the overlay's name of ComposeView (androidx.compose.ui.platform.ComposeView).
package app.overlay;

import android.content.Context;

public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(Context context) {
        super(context);
    }
}
