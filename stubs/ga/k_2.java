// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its shortened name.
package ga;

public class k_2 {
    public static final k_2 f = new k_2();
}
