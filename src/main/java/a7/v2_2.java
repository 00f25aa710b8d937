package a7;

/**
 * The gesture recorder's save: hands the typed name, the recorded points (null keeps an edited gesture's points) and
 * the hold mode to onSave.
 */
public final class v2_2 implements functions.Function0 {
    public final t9.q_2 onSave;
    public final String serialized;
    public final f1.d1_2 gestureName;
    public final f1.d1_2 secondaryMode;

    public v2_2(t9.q_2 onSave, String serialized, f1.d1_2 gestureName, f1.d1_2 secondaryMode) {
        this.onSave = onSave;
        this.serialized = serialized;
        this.gestureName = gestureName;
        this.secondaryMode = secondaryMode;
    }

    @Override
    public final Object a() {
        onSave.f(gestureName.getValue(), serialized, secondaryMode.getValue());
        return f9.l_2.a;
    }
}
