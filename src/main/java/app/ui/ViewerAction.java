package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.files2.MediaItem;

/**
 * The media viewer's buttons that hand the item to another app, by kind: 0 open it (ACTION_VIEW), 1 share it,
 * 2 send it with Tailscale (com.tailscale.ipn). The drawer closes after a start; without access to the item
 * (a SecurityException) the grant callback runs instead.
 */
public final class ViewerAction implements functions.Function0 {
    public static final String TAILSCALE_PACKAGE = "com.tailscale.ipn";

    public final DrawerState state;
    public final MediaItem item;
    public final t9.a_2 onGrant;
    public final int kind;

    public ViewerAction(DrawerState state, MediaItem item, t9.a_2 onGrant, int kind) {
        this.state = state;
        this.item = item;
        this.onGrant = onGrant;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Context context = state.device.context;
        Intent intent;
        if (kind == 0) {
            intent = new Intent(Intent.ACTION_VIEW).setDataAndType(item.uri, item.mimeType);
        } else {
            intent = new Intent(Intent.ACTION_SEND).setType(item.mimeType).putExtra(Intent.EXTRA_STREAM, item.uri);
            if (kind == 2) {
                intent.setPackage(TAILSCALE_PACKAGE);
            } else {
                intent = Intent.createChooser(intent, null);
            }
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
            state.clearPending();
            state.onDismiss.a();
        } catch (SecurityException denied) {
            onGrant.a();
        } catch (ActivityNotFoundException none) {
            android.widget.Toast.makeText(context, kind == 0 ? com.norlavik.telvitor.R.string.error_open_failed
                    : com.norlavik.telvitor.R.string.error_share_failed, android.widget.Toast.LENGTH_SHORT).show();
        }
        return f9.l_2.a;
    }
}
