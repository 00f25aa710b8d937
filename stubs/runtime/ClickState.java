// Stand-in (Compose runtime): MutableIntState (SnapshotMutableIntStateImpl) under a readable name; f1.k1_2 extends it.
package runtime;

public class ClickState extends f1.n1_2<Integer> implements f1.ClickState, app.runtime.ClickState {
    public ClickState(int value) {
        super(value);
    }

    @Override
    public int count() {
        return getValue();
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    public void select(int value) {
        setValue(value);
    }

    public void onClick(Integer value) {
        setValue(value);
    }
}
