package com.norlavik.telvitor.shizuku;

import android.app.PendingIntent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;

/** What the user service that Shizuku runs for the app offers. */
public interface IUserService extends IInterface {
    ParcelFileDescriptor openFile(String path);

    boolean setRingerModeInternal(int ringerMode);

    byte[] getShortcutIcon(String packageName, String shortcutId, int userId);

    PendingIntent getShortcutIntent(String packageName, String shortcutId);

    void setClipListener(IClipListener listener);

    abstract class Stub extends Binder implements IUserService {
        public static final String DESCRIPTOR = "com.norlavik.telvitor.shizuku.IUserService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IUserService asInterface(IBinder binder) {
            return binder == null ? null : (IUserService) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
