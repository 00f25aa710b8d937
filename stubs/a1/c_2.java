// Stand-in for a flow wrapper (source flow, kind): collecting it collects the source (window layout features,
// settings state, ...), unchanged; kind 6 maps the overlay settings to the island's (downloads, download folder) flags,
// kind 12 the settings to the Files tab's scope.
package a1;

public class c_2 implements ha.h_2<Object> {
    public final kotlinx.coroutines.flow.Flow<Object> a;
    public final int kind;

    @SuppressWarnings("unchecked")
    public c_2(Object source, int kind) {
        this.a = (kotlinx.coroutines.flow.Flow<Object>) source;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 6) { // the island's (downloads, download folder) flags: the app's own mapping, StateTransform 14
            return a.collect(new app.state.StateTransform((kotlinx.coroutines.flow.FlowCollector<Object>) collector, 14), continuation);
        }
        if (kind == 12) { // the Files tab's scope of the settings: the app's own mapping, StateTransform's last stage
            return a.collect(new app.state.StateTransform((kotlinx.coroutines.flow.FlowCollector<Object>) collector, 20), continuation);
        }
        return a.collect(collector, continuation);
    }
}
