// Stand-in (Compose UI pointer input) under a readable name: holds the scope a gesture block currently runs in.
package app.holders

interface ScopeHolder {
    val current: Any?
}
