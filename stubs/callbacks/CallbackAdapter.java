// Stand-in for the callback that links a subscription source to its owner, under a readable name.
package callbacks;

public class CallbackAdapter {
    public final CallbackTarget owner;
    public final CallbackSource source;

    public CallbackAdapter(CallbackTarget owner, CallbackSource source) {
        this.owner = owner;
        this.source = source;
    }
}
