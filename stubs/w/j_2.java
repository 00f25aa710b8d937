// Stand-in for Compose foundation MutableInteractionSource: b(interaction, continuation) emits, b(interaction)
// tries to emit without suspending; a() is the flow collectors read.
package w;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class j_2 implements i_2, interaction.Provider {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public ha.h_2 a() {
        return ha.h_2.of(interactions);
    }

    /** (The continuation is typed Object so that Kotlin callers see one b of one argument, tryEmit.) */
    public Object b(h_2 interaction, Object continuation) {
        return interactions.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }

    public boolean b(h_2 interaction) {
        return interactions.tryEmit(interaction);
    }

    /** emit without suspending (the readable code calls it so). */
    public boolean emit(h_2 interaction) {
        return b(interaction);
    }
}
