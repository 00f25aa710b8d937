// Stand-in (Compose runtime): MutableFloatState (mutableFloatStateOf): h() (also fraction()) reads, i(v) writes.
package f1;

public class j1_2 extends n1_2<Float> implements androidx.compose.runtime.MutableFloatState, runtime.ProgressAnimation,
        ProgressAnimation, app.state.ProgressAnimation {
    public j1_2(float value) {
        super(value);
    }

    /** h(), as the Kotlin callers name it. */
    public float fraction() {
        return getValue();
    }

    public float h() {
        return getValue();
    }

    public void i(float value) {
        setValue(value);
    }

    @Override
    public float current() {
        return getValue();
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
