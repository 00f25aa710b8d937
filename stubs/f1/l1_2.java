// Stand-in (Compose runtime): MutableLongState (mutableLongStateOf): h() reads, i(v) writes.
package f1;

public class l1_2 extends n1_2<Long> implements runtime.TimestampState, app.state.MutableLongValue {
    public l1_2(long value) {
        super(value);
    }

    public long h() {
        return getValue();
    }

    public void i(long value) {
        setValue(value);
    }

    public long getLongValue() {
        return getValue();
    }

    @Override
    public void set(long value) {
        setValue(value);
    }

    @Override
    public void setLong(long value) {
        setValue(value);
    }
}
