// Stand-in for Play services' internal Binder base (zzb) under its short name: a Binder with a descriptor.
package com.google.android.gms.internal.play_billing;

import android.os.Binder;
import android.os.IInterface;

public abstract class f_2 extends Binder implements IInterface {
    protected f_2(String descriptor, int unused) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
