/*
 * Saves the resume value for a suspended SliderAction.run. w stores it, sets label's sign bit, and
 * calls run again with null and itself.
 */
package actions;

public final class SliderContinuation extends l9.c_2 {
    public Object result;
    public int label;
    public final SliderAction owner;

    public SliderContinuation(SliderAction owner, l9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
