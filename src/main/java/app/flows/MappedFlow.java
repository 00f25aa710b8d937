package app.flows;

import actions.AppCategory;
import app.clipboard.FlowPrefs;

/**
 * A settings flow mapped to one of its values, by kind: 1 whether the drawer lists quick settings tiles,
 * 2 the set of drawer tabs shown. Over a settings state it is a state too (the drawer collects it as one).
 */
public final class MappedFlow implements ha.h_2, kotlinx.coroutines.flow.StateFlow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;
    private final kotlinx.coroutines.flow.Flow mapped;

    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
        this.mapped = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                kotlinx.coroutines.flow.FlowKt.map(upstream, (value, continuation) -> map((FlowPrefs) value)));
    }

    public Object map(FlowPrefs prefs) {
        switch (kind) {
            case 1:
                return prefs.showQsTiles;
            default:
                return new java.util.LinkedHashSet<AppCategory>(prefs.allDrawerTabs());
        }
    }

    @Override
    public Object getValue() {
        return map((FlowPrefs) ((kotlinx.coroutines.flow.StateFlow) upstream).getValue());
    }

    @Override
    public java.util.List getReplayCache() {
        return java.util.Collections.singletonList(getValue());
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return mapped.collect(collector, continuation);
    }
}
