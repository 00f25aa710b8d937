/*
 * Holds the suspended state of a1.b_2.c: w stores the resumed value in result, sets the sign bit
 * of label and calls c again with null and this object.
 */
package app.settings;

public final class ContinuationState extends l9.c_2 {
    public int label;
    public java.lang.Object result;
    public final a1.b_2 receiver;

    public ContinuationState(a1.b_2 receiver, j9.c_2 continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final java.lang.Object w(java.lang.Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.c(null, this);
    }
}
