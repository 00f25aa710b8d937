// Stand-in for Compose UI's animator duration scale observer (a ContentObserver on the system setting): each change
// is sent to its channel (ga.e_2); the flow that registered it unregisters it when it closes.
package v2;

public class p2_2 extends android.database.ContentObserver {
    public final ga.e_2 channel;

    public p2_2(ga.e_2 channel, android.os.Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange, android.net.Uri uri) {
        channel.q(f9.l_2.a);
    }
}
