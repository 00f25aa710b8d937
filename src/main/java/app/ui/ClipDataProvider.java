/*
 * Performs clipboard work for one MediaItem through $drawerState.scope, with the behavior chosen
 * by $variant. Variant 0 copies the item and then consumes the pending state if the copy succeeds.
 * Any other variant converts the item to ClipData and returns null if the conversion throws. The
 * second constructor fixes the variant at 2 and ignores its item scope argument.
 */
package app.ui;

import android.content.ClipData;

import app.files2.MediaItem;

public final class ClipDataProvider implements functions.Function0 {
    public final int $variant;
    public final DrawerState $drawerState;
    public final MediaItem $item;

    public ClipDataProvider(DrawerState drawerState, MediaItem item, int variant) {
        this.$variant = variant;
        this.$drawerState = drawerState;
        this.$item = item;
    }

    public ClipDataProvider(b0.k_2 itemScope, DrawerState drawerState, MediaItem item) {
        this.$variant = 2;
        this.$drawerState = drawerState;
        this.$item = item;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0:
                {
                    MediaItem item = this.$item;
                    DrawerState drawerState = this.$drawerState;
                    // consumePending runs only when the item was copied to the clipboard.
                    if (drawerState.scope.copyToClipboard(item)) {
                        drawerState.consumePending();
                    }
                    return f9.l_2.a;
                }
            case 1:
                {
                    DrawerState drawerState = this.$drawerState;
                    MediaItem item = this.$item;
                    Object result;
                    try {
                        result = drawerState.scope.toClipData(item);
                    } catch (Throwable e) {
                        result = new f9.g_2(e);
                    }
                    // Any Throwable from toClipData is wrapped in f9.g_2, and that wrapper maps to
                    // null. Callers therefore get either a ClipData or null, never an exception.
                    return (ClipData) (result instanceof f9.g_2 ? null : result);
                }
            // The default branch repeats case 1, so variant 2 from the second constructor behaves
            // the same as variant 1.
            default:
                {
                    DrawerState drawerState = this.$drawerState;
                    MediaItem item = this.$item;
                    Object result;
                    try {
                        result = drawerState.scope.toClipData(item);
                    } catch (Throwable e) {
                        result = new f9.g_2(e);
                    }
                    return (ClipData) (result instanceof f9.g_2 ? null : result);
                }
        }
    }
}
