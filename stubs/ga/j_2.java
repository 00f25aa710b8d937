// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its shortened name (a = the cause, or null).
package ga;

public class j_2 extends k_2 {
    public final Throwable a;

    public j_2(Throwable cause) {
        this.a = cause;
    }
}
