// Stand-in (AndroidX Window WindowInfoTracker) under a readable name: the tracker and the backend it reads.
package app.windowinfo

interface LayoutInfoSource {
    val backend: Any?
}
