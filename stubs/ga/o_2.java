// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under its shortened name.
package ga;

public class o_2 extends IllegalStateException {
    public o_2(String message) {
        super(message);
    }
}
