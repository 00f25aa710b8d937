package com.norlavik.telvitor.shizuku;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Told of each new clipboard text by the user service. */
public interface IClipListener extends IInterface {
    void onClip(String text);

    abstract class Stub extends Binder implements IClipListener {
        public static final String DESCRIPTOR = "com.norlavik.telvitor.shizuku.IClipListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IClipListener asInterface(IBinder binder) {
            return binder == null ? null : (IClipListener) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
