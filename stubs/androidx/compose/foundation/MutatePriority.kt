// Stand-in for Compose foundation MutatePriority: who may interrupt a mutation of a scrollable or draggable state.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
