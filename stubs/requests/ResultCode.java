// Stand-in for a Play Billing result under a readable name: a response code and a debug message.
package requests;

public class ResultCode {
    public final int code;
    public final String message;

    public ResultCode(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
