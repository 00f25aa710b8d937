/*
 * Abstract base that joins the AccountAccessor interface to f_2, whose constructor it calls with
 * null and 0.
 */
package app.flow.account;

public abstract class AccountAccessorBase extends com.google.android.gms.internal.play_billing.f_2 implements AccountAccessor {

    public static final int CLASS_INIT;

    static {
        CLASS_INIT = 0;
    }

    protected AccountAccessorBase() {
        super(null, 0);
    }
}
