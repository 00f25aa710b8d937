package com.norlavik.telvitor.shizuku;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.UserHandle;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Collections;
import java.util.List;

/** The user service that Shizuku runs for the app: file access, ringer mode, shortcuts and clipboard changes. */
public class UserService extends IUserService.Stub {
    public final Context context;
    private ClipboardManager.OnPrimaryClipChangedListener clipWatcher;

    public UserService(Context context) {
        this.context = context;
    }

    /** The clipboard the clip listener watches. */
    public static Object obtainService(UserService service) {
        return service.context.getSystemService(ClipboardManager.class);
    }

    @Override
    public ParcelFileDescriptor openFile(String path) {
        try {
            return ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean setRingerModeInternal(int ringerMode) {
        try {
            context.getSystemService(AudioManager.class).setRingerMode(ringerMode);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    private ShortcutInfo findShortcut(LauncherApps launcherApps, String packageName, String shortcutId, UserHandle user) {
        LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery()
                .setPackage(packageName)
                .setShortcutIds(Collections.singletonList(shortcutId))
                .setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST
                        | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
        List<ShortcutInfo> found = launcherApps.getShortcuts(query, user);
        return found == null || found.isEmpty() ? null : found.get(0);
    }

    @Override
    public byte[] getShortcutIcon(String packageName, String shortcutId, int userId) {
        LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
        ShortcutInfo shortcut = findShortcut(launcherApps, packageName, shortcutId, UserHandle.getUserHandleForUid(userId * 100000));
        Drawable icon = shortcut == null ? null : launcherApps.getShortcutIconDrawable(shortcut, 0);
        if (icon == null) {
            return null;
        }
        int width = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : 96;
        int height = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : 96;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, width, height);
        icon.draw(new Canvas(bitmap));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Override
    public PendingIntent getShortcutIntent(String packageName, String shortcutId) {
        return context.getSystemService(LauncherApps.class).getShortcutIntent(packageName, shortcutId, null, Process.myUserHandle());
    }

    @Override
    public synchronized void setClipListener(IClipListener listener) {
        ClipboardManager clipboard = (ClipboardManager) obtainService(this);
        if (clipWatcher != null) {
            clipboard.removePrimaryClipChangedListener(clipWatcher);
            clipWatcher = null;
        }
        if (listener == null) {
            return;
        }
        clipWatcher = () -> {
            ClipData clip = clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                CharSequence text = clip.getItemAt(0).coerceToText(context);
                listener.onClip(text == null ? null : text.toString());
            }
        };
        clipboard.addPrimaryClipChangedListener(clipWatcher);
    }
}
