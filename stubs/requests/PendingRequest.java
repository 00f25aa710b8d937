// Stand-in for a pending Play Billing request under a readable name: its record and the listener its result goes to.
package requests;

public class PendingRequest {
    public final RequestRecord record;
    public final java.util.function.Consumer<ResultCode> listener;

    public PendingRequest(RequestRecord record, java.util.function.Consumer<ResultCode> listener) {
        this.record = record;
        this.listener = listener;
    }

    public void complete(ResultCode result) {
        listener.accept(result);
    }
}
