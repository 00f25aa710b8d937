// Stand-in for a suspend lambda group R8 merged under a5.d0_2 (captures, completion, kind). Kind 4 is the mapLatest
// block of an async image painter's request flow (app.flow.runtime.SuspendBlock variant 5): it hands the request on.
// Kind 24 (app.island.FlowEffectJob, a launched effect of a state and its owner) has no body in the tree: it ends at
// once here.
package a5

class d0_2(@JvmField val a: Any?, @JvmField val b: Any?, completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    constructor(a: Any?, completion: Any?, kind: Int) : this(a, null, completion, kind)

    override suspend fun invoke(value: Any?): Any? = if (kind == 4) value else Unit
}
