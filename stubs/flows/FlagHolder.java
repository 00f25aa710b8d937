// Stand-in for a holder of a boolean state flow under the name flows.FlagHolder (state = the MutableStateFlow).
package flows;

public class FlagHolder {
    public final StatusChannel<Boolean> state;

    @SuppressWarnings("unchecked")
    public FlagHolder(boolean initial) {
        this.state = (StatusChannel<Boolean>) (StatusChannel) new ha.v0_2(initial);
    }
}
