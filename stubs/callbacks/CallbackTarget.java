// Stand-in for the owner a subscription's callback reports to, under a readable name.
package callbacks;

public class CallbackTarget {
}
