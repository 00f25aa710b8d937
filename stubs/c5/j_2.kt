// Stand-in for the flow that androidx.room's createFlow returns (AndroidX Room).
package c5

import kotlinx.coroutines.flow.Flow

class j_2<T>(private val flow: Flow<T>) : Flow<T> by flow
