// Stand-in for com.google.android.gms.common.internal.IAccountAccessor (Play services basement) under the name the
// code gives it: the Binder interface that hands over the signed-in account.
package app.flow.account;

public interface AccountAccessor extends android.os.IInterface {
    android.accounts.Account getAccount() throws android.os.RemoteException;
}
