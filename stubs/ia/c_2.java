// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow's fuse (flowOn / buffer) under its shortened name.
package ia;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    /** fuse(context, capacity, onBufferOverflow) with kotlinx's defaults for the ones the mask leaves out */
    public static ha.h_2 b(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, ga.a_2 onBufferOverflow, int mask) {
        kotlinx.coroutines.flow.Flow f = kotlinx.coroutines.flow.FlowKt.flowOn(flow, j9.g_2.unwrap(context));
        if ((mask & 2) == 0 || (mask & 4) == 0) {
            f = kotlinx.coroutines.flow.FlowKt.buffer(f, (mask & 2) != 0 ? -2 : capacity, ga.a_2.of(onBufferOverflow));
        }
        return ha.h_2.of(f);
    }
}
