/*
 * Carries the suspended state of DisplaySettingKey.check: w saves the resumed value in result,
 * sets label's sign bit and re-enters check with this object.
 */
package actions;

public final class OwnedContinuation extends l9.c_2 {
    public final DisplaySettingKey owner;
    public int label;
    public Object result;

    public OwnedContinuation(DisplaySettingKey displaySettingKey, l9.c_2 continuation) {
        super(continuation);
        this.owner = displaySettingKey;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.check(null, this);
    }
}
