// Stand-in for Play Billing's request log under a readable name: the request's state and the results logged for it.
package requests;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestRecord {
    public int state;
    public final Map<Integer, ResultCode> results = new LinkedHashMap<>();

    public void setState(int state) {
        this.state = state;
    }

    public void putResult(int reason, ResultCode result) {
        results.put(reason, result);
    }
}
