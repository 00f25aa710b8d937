/*
 * Client side of a binder call: getAccount writes the interface token, sends transaction code 2
 * through the held IBinder and reads a parcelable Account from the reply.
 */
package app.flow.account;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import parcel.ParcelReader;

public final class AccountAccessorProxy implements AccountAccessor, IInterface {

    public final IBinder remote;

    public AccountAccessorProxy(IBinder remote) {
        this.remote = remote;
    }

    public final Account getAccount() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(2, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            // On a runtime failure the reply is recycled here. On success it stays open until the
            // Account has been read after the try block, and only then is it recycled.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        Account account = (Account) ParcelReader.readParcelable(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
