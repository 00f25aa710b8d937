package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.files2.MediaItem;

/** The media viewer's copy button (kind 0): the item goes on the clipboard as a content Uri. */
public final class ViewerItemAction implements functions.Function0 {
    public final DrawerState state;
    public final MediaItem item;
    public final int kind;

    public ViewerItemAction(DrawerState state, MediaItem item, int kind) {
        this.state = state;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Context context = state.device.context;
        try {
            ClipData clip = state.scope.toClipData(item);
            context.getSystemService(ClipboardManager.class).setPrimaryClip(clip);
        } catch (RuntimeException failed) {
            android.widget.Toast.makeText(context, com.norlavik.telvitor.R.string.error_copy_failed,
                    android.widget.Toast.LENGTH_SHORT).show();
        }
        return f9.l_2.a;
    }
}
