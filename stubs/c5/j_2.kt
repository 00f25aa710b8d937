// Stand-in for flows that R8 merged under this short name: the flow androidx.room's createFlow returns (a Flow given
// whole; it is a ha.h_2, the short name the code casts it to) and, with kind 1, kotlinx.coroutines' combine of two flows through a suspend transform.
package c5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class j_2<T>(private val flow: Flow<T>) : ha.h_2<T>, Flow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    constructor(first: Flow<*>, second: Flow<*>, transform: Any, kind: Int) :
        this(combine(first, second) { a, b -> b1.q_2.call(transform, arrayOf(a, b)) } as Flow<T>)
}
