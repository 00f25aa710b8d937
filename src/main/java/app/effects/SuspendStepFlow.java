package app.effects;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flows of b1.q_2's group that map each value of another flow through the app's own collector,
 * SuspendStep: kind 7 turns each Preferences value into a FlowPrefs (tag 8, data = the
 * SettingsRepository), kind 1 tells whether the app was updated since the stored version (tag 2,
 * data = the AppViewModel). Other kinds are the library operators of b1.q_2.
 */
public final class SuspendStepFlow extends b1.q_2 {
    public SuspendStepFlow(int kind, Flow upstream, Object data) {
        super(kind, upstream, data);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 1:
                return ((Flow) a).collect(new SuspendStep(2, collector, b), continuation);
            case 7:
                return ((Flow) a).collect(new SuspendStep(8, collector, b), continuation);
            default:
                return super.collect(collector, continuation);
        }
    }
}
