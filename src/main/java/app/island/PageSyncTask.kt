/*
 * Runs one of five suspending loops over events read from state, chosen by kind, with target cast
 * to the type its branch needs. Kind 0 holds a flag true while Initial events contain a sample
 * with d set. Kind 1 hands c of one sample to a callback, and kind 2 follows one sample in a
 * holder. Any other kind forwards the negation of v0.b0_2.a to a setter for each Initial event,
 * forever.
 */
package app.island

import f1.d1_2
import app.files.y_2
import app.graphics.h_2
import app.actions2.a4_2

class PageSyncTask(
    private val target: kotlin.Any,
    private val kind: Int,
) {
    suspend fun invoke(state: p2.i0_2): Any {
        when (kind) {
            0 -> {
                val flag = target as d1_2<Boolean>
                a4_2.a(state, false, p2.l_2.Initial)
                flag.value = true
                // Keep the flag set until no pointer is pressed any more
                var changed: Boolean
                do {
                    val list = state.a(p2.l_2.Initial).a as List<p2.u_2>
                    changed = false
                    for (sample in list) {
                        if (sample.d) {
                            changed = true
                            break
                        }
                    }
                } while (changed)
                // Reached only once an event has no sample with d set; cancellation while state.a
                // suspends skips this line and leaves the flag true.
                flag.value = false
            }

            1 -> {
                val fn = target as (b2.b_2) -> Unit
                val sample = a4_2.b(state)
                sample.a()
                fn(b2.b_2(sample.c))
                val released = a4_2.i(state, p2.l_2.Main)
                released?.a()
                return Unit
            }

            2 -> {
                val holder = target as h_2
                val sample = a4_2.b(state)
                holder.h = sample.a
                holder.b = sample.c
                // Follow the tracked pointer, or another pressed one, until all are released
                while (true) {
                    val event = state.a(p2.l_2.Main)
                    val list = ArrayList<p2.u_2>()
                    for (item in (event.a as List<p2.u_2>)) {
                        if (item.d) {
                            list.add(item)
                        }
                    }

                    var found: p2.u_2? = null
                    for (item in list) {
                        // A sample whose a matches holder.h is preferred, so the holder stays on
                        // the same one while it remains in the filtered list.
                        if (p2.t_2.a(item.a, holder.h)) {
                            found = item
                            break
                        }
                    }

                    if (found == null) {
                        // Otherwise fall back to g9.n_2.u0 of the list; a null from it leaves the
                        // holder unchanged for this event.
                        found = g9.n_2.u0(list) as p2.u_2?
                    }

                    if (found != null) {
                        holder.h = found.a
                        holder.b = found.c
                    }

                    if (list.isEmpty()) {
                        // With no sample having d set, h becomes -1L and the loop ends, while b
                        // keeps the last value written.
                        holder.h = -1L
                        break
                    }
                }
            }

            3 -> {
                while (true) {
                    val event = state.a(p2.l_2.Initial)
                    (target as s0.u_2).v((v0.b0_2.a(event) xor true))
                }
            }

            else -> {
                while (true) {
                    val event = state.a(p2.l_2.Initial)
                    (target as y_2).l((v0.b0_2.a(event) xor true))
                }
            }
        }
        return Unit
    }
}
