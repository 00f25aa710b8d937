// Stand-in for Play Billing's prepared results under a readable name: defaultResult is SERVICE_TIMEOUT.
package requests;

public final class ResultCodes {
    private ResultCodes() {
    }

    public static final ResultCode defaultResult = new ResultCode(-3, "Timeout communicating with service.");
}
